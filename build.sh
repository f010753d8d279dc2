#!/bin/sh
# Compiles R.java and packs the resources into target/app.apk, each under the id that R.java gives it.
set -e
r=src/main/java/com/dorteno/app/R.java
mkdir -p target/classes target/public/values
javac -d target/classes $r
awk '/class /{t=$5} /int /{sub(/;/,"");n=$4;if(t=="style")gsub(/_/,".",n)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' $r |
  sed '1i<resources>' | sed '$a</resources>' >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk

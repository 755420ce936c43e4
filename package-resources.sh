#!/bin/sh
# Packages src/main/res with aapt into target/resources.ap_, each resource at the id R.java gives it.
# $1: the local Maven repository, where androidx.test:monitor's AAR holds the classes Robolectric needs.
set -e
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk '/final class/ { type = $5 } /static int/ { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/calsanix/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar

#!/bin/sh
# Builds the app with aapt, each resource at the id that R.java gives it, for Robolectric; $1 is the
# androidx.test:monitor AAR, whose classes the tests need.
set -e
mkdir -p target/ids/values target/monitor target/test-classes/com/android/tools
awk '/class/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' src/main/java/ir/minolor/app/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=ir.minolor.app\n' \
  "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" >target/test-classes/com/android/tools/test_config.properties
cd target/monitor && jar xf "$1" classes.jar

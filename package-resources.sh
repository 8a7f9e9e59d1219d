#!/bin/sh
# Run by Maven, $1 the local repository: packages src/main/res into target/resources.apk at R.java's
# ids for Robolectric, and takes classes.jar, which Maven leaves out, from androidx.test:monitor's aar.
set -e
mkdir -p target/test-classes/com/android/tools
(cd target && jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar)
awk '/ class / { type = $5 }
    / int / && type != "styleable" { sub(";", "", $7); printf "com.evrarel.aut.ios7blue:%s/%s = 0x%x\n", type, $5, $7 }' \
    src/main/java/com/evrarel/framework/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/compiled-resources.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/stable-ids.txt -o target/resources.apk target/compiled-resources.zip
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/target/resources.apk" \
    "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties

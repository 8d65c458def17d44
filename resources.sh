#!/bin/sh
# Build step, run by pom.xml in generate-sources: unpacks the AARs that Maven copied to target/aar,
# puts their classes on the class paths (the app's in target/classes, the tests' in
# target/test-classes), and makes R and target/resources.ap_ with Debian's aapt.
set -e
res= packages=
for aar in target/aar/*/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    case $aar in
        */main/*) classes=target/classes ;;
        *) classes=target/test-classes ;;
    esac
    mkdir -p $classes && unzip -qo "$dir/classes.jar" -d $classes
    if [ $classes = target/classes ] && [ -d "$dir/res" ]; then
        # aapt v1 rejects the <id name="x"/> shorthand.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res="$res -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -J target/generated-sources/r -F target/resources.ap_ \
    -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    -A src/main/assets -S src/main/res $res --extra-packages "${packages#:}"

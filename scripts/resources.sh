#!/usr/bin/env bash
# Build step that Maven runs in generate-sources. Maven puts no AAR on a class path, so this unpacks
# the AARs that maven-dependency-plugin copied (target/aar: the app's, target/aar-test: the tests'),
# puts their classes into target/classes or target/test-classes, and compiles the app's resources
# together with the libraries' into target/app.ap_ with Debian's aapt, which also writes the
# libraries' R classes. The app's own R.java is committed, so aapt's copy of it is dropped.
set -euo pipefail
export LC_ALL=C
cd "$(dirname "$0")/.."
target=target
app_package=com.bramerel.illusion.diffusion.ai.close.eyes
rm -rf "$target/aar-unpacked" "$target/generated-sources/r"
mkdir -p "$target/aar-unpacked" "$target/generated-sources/r" "$target/classes" "$target/test-classes"

unpack_classes() { # $1 = unpacked AAR, $2 = class output directory
    local jar
    for jar in "$1"/classes.jar "$1"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    return 0
}

res_args=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir="$target/aar-unpacked/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    unpack_classes "$dir" "$target/classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 reads <item type="id" .../> but not the shorthand <id .../>.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$target"/aar-test/*.aar; do
    [ -e "$target/aar/$(basename "$aar")" ] && continue
    dir="$target/aar-unpacked/test-$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    unpack_classes "$dir" "$target/test-classes"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    -F "$target/app.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$target/generated-sources/r/${app_package//.//}/R.java"

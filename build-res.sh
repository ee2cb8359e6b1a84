#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that Maven copied to target/aar (their classes
# into target/classes) and makes R for the app and every library with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t/aar-x" "$t/r" "$t/lstar"
mkdir -p "$t/aar-x" "$t/classes" "$t/r" "$t/lstar/res/values"
res=()
pkgs=()
for aar in "$t"/aar/*.aar; do
    d="$t/aar-x/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$t/classes"; fi
    if [ -d "$d/res" ]; then
        # Debian's aapt (v1) rejects <id name=".."/> in library values
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$d/res")
    fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
# framework-res.apk is API 29; androidx.core reads android:lStar (API 31), declared here at its id
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$t/lstar/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > "$t/lstar/res/values/attrs.xml"
aapt package -f -x -M "$t/lstar/AndroidManifest.xml" -S "$t/lstar/res" -F "$t/lstar.apk"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -I "$t/lstar.apk" \
    -J "$t/r" -F "$t/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" 2> >(grep -vE "entryCount|entry count" >&2)

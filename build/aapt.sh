#!/usr/bin/env bash
# Run by Maven (pom.xml) after it copies the AARs into target/aar: unpacks each one, puts its
# classes into target/classes, then compiles the app's resources with every AAR's res, through
# Debian's aapt, into target/resources.ap_, and writes an R class for the app and for each AAR's
# package. aapt refuses the recordings' Ge'ez folder names, so jar adds the assets, uncompressed
# for openFd.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target/classes target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in $(find target/aar -name '*.aar' | sort); do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "$OLDPWD/$aar")
    if [ -f "$dir/classes.jar" ]; then (cd target/classes && jar xf "$OLDPWD/$dir/classes.jar"); fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    -F target/resources.ap_ --extra-packages "$extra"
jar --update --no-compress --file target/resources.ap_ -C src/main assets

#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin): unpacks the aars that Maven copied, puts their classes
# where javac, kotlinc and surefire see them, and makes R and the resources apk with Debian's aapt,
# the aars' resources merged so that library code finds its own R.
# Arguments: the aars' folder, the R sources' folder, the classes' folder, the resources apk.
set -euo pipefail
aars=$1 gen=$2 classes=$3 apk=$4
res=(-S src/main/res)
pkgs=()
mkdir -p "$gen" "$classes"
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$classes"; fi
  if [ -d "$dir/res" ]; then
    # aapt v1 does not know <id name=…/> in values.
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g; s#</id>#</item>#g' {} +
    res+=(-S "$dir/res")
  fi
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml "${res[@]}" --extra-packages "$extra" -J "$gen" -F "$apk"

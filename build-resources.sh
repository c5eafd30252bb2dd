#!/usr/bin/env bash
# Links the app's resources into target/resources.apk with aapt2, each resource at the id that R.java
# gives it, beside the images and fonts that R names out of npm packages. Argument: the android-all jar.
set -euo pipefail
out=target/res
rm -rf "$out" && mkdir -p "$out/npm/drawable" "$out/npm/raw"
# R.java as aapt2's stable ids ("com.calnomex.app:color/colorPrimary = 0x7f050035"); R spells a style's dots as _.
tr -d '\n' <src/main/java/com/calnomex/app/R.java | grep -oE 'class [a-z]+|int [A-Za-z0-9_]+ = *[0-9]+' |
  awk '$1 == "class" { type = $2; next }
    { name = $2; if (type == "style") gsub(/_/, ".", name); printf "com.calnomex.app:%s/%s = 0x%08x\n", type, name, $NF }' \
    >"$out/ids.txt"
# React Native's bundler names a package file by its path: lowercased, / as _, other characters dropped.
npm ci --legacy-peer-deps --no-audit --no-fund
find node_modules -name '*.ttf' -o -name '*.png' | while read -r file; do
  name=$(printf %s "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  type=drawable && [[ $file == *.ttf ]] && type=raw
  if grep -qF ":$type/$name = " "$out/ids.txt"; then cp "$file" "$out/npm/$type/$name.${file##*.}"; fi
done
aapt2 compile --dir src/main/res -o "$out/main.zip"
aapt2 compile --dir "$out/npm" -o "$out/npm.zip"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$out/ids.txt" \
  -o target/resources.apk "$out/main.zip" "$out/npm.zip"

#!/usr/bin/env bash
# Android build step that Maven has no plugin for, run by the pom in generate-sources:
# - unpacks the classes of every AAR copied to target/aars into target/classes (so that they are on
#   the compile and test class paths) and those of target/test-aars into target/test-libs;
# - links the app's res with the AARs' res through Debian's aapt into target/resources.ap_, with
#   R sources for the app and for every library whose classes read their own R;
# - tells Robolectric where the linked resources and the manifest are.
# Argument: the project's base directory.
set -euo pipefail
cd "$1"
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/test-libs" "$t/test-classes/com/android/tools"

res=(-S src/main/res)
packages=()
for f in "$t"/aars/*.aar; do
  d="$t/aar/$(basename "$f" .aar)"
  unzip -q -o "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$t/classes"; fi
  # material's res does not link with aapt 10 and nothing here needs it; its classes stay
  [[ "$f" == */material-* ]] && continue
  [ -d "$d/res" ] || continue
  # aapt 10 rejects these forms of later tools: <id/> items and formats on android: attributes
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
  res+=(-S "$d/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  # an R is made only for the libraries whose classes read one
  if [ -f "$d/classes.jar" ] && unzip -p "$d/classes.jar" | grep -aF "${package//.//}/R\$" > /dev/null; then
    packages+=("$package")
  fi
done

for f in "$t"/test-aars/*.aar; do
  unzip -p "$f" classes.jar > "$t/test-libs/$(basename "$f" .aar).jar"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$framework" --extra-packages "$extra" -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=han.zong.jutv
EOF

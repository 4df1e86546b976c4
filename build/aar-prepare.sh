#!/usr/bin/env bash
# Adapted from ../shared/build-recipe. Called by exec-maven-plugin in generate-sources, after dependency:copy-dependencies
# has copied the AARs to target/aar-files/{main,test}.
#  - unzips each AAR to target/aar/<name>
#  - unzips each AAR's classes.jar (and libs/*.jar) into target/classes (main AARs)
#    or target/test-classes (test-only AARs), so javac, kotlinc, surefire and exec all see them
#  - rewrites <id name="x"/> to <item type="id" name="x"/> (aapt v1 rejects <id>)
#  - runs aapt: R.java for the app package + every AAR package, and target/app.ap_
#  - writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$1 OUT=$2 APP_PACKAGE=$3
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

rm -rf "$OUT/aar" "$OUT/generated-sources/r"
mkdir -p "$OUT/aar" "$OUT/generated-sources/r" "$OUT/classes" "$OUT/test-classes"

res_args=() pkgs=()
for scope in main test; do
  classes_dir=$OUT/classes; [ "$scope" = test ] && classes_dir=$OUT/test-classes
  for aar in "$OUT/aar-files/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$OUT/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes_dir"
    done
    [ "$scope" = main ] || continue          # test-only AARs: classes only
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    pkgs+=("$pkg")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt v1 rejects <id name="x"/> and a format on a framework attribute's reference
      find "$dir/res" -path '*/values*' -name '*.xml' -exec \
        sed -i -E 's#<id([[:space:]]+name="[^"]*")[[:space:]]*/>#<item type="id"\1/>#g;
                   s#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      # nor does it see an id that the same layout declares further down
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
      res_args+=(-S "$dir/res")
    fi
  done
done

# R for the app's other packages that read it; none for the packages whose R the sources hold
own_r=$(find "$BASE/src/main/java" -name R.java -exec sed -n 's/^package \(.*\);/\1/p' {} + | sort -u)
extra=$(printf '%s\n' "${pkgs[@]}" com.app.main com.app.calendar com.scanner.app | grep -vx "$APP_PACKAGE" \
  | grep -vxF "$own_r" | sort -u | paste -sd: -)
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK_RES" \
  --extra-packages "$extra" \
  -J "$OUT/generated-sources/r" \
  -F "$OUT/app.ap_"

mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/app.ap_
android_custom_package=$APP_PACKAGE
PROPS

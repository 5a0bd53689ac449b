#!/bin/sh
# Called by exec-maven-plugin in generate-sources (see pom.xml). Needs only a JDK, unzip and
# Debian's `aapt` + `android-framework-res` packages.
#
#   1. unpacks every AAR that maven-dependency-plugin copied to target/aar/{main,test}
#   2. puts each main AAR's classes.jar (+ libs/*.jar) into target/classes and each test-only
#      AAR's classes into target/test-classes (Maven never puts an AAR on a class path)
#   3. runs aapt once over the app's res + every AAR's res, writing R.java for the app package
#      and for every library package (same ids), and the binary resource APK for Robolectric
#   4. writes com/android/tools/test_config.properties, which Robolectric reads to find them
set -eu

BASEDIR=$1                     # ${project.basedir}
BUILD=$2                       # ${project.build.directory}
APP_PACKAGE=$3                 # the manifest's package
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
X=$BUILD/aar/exploded
GEN=$BUILD/generated-sources/r
APK=$BUILD/android/resources.ap_
CLASSES=$BUILD/classes
TEST_CLASSES=$BUILD/test-classes

command -v "$AAPT" >/dev/null || { echo "android-prep: '$AAPT' not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

unz() {  # unz ARCHIVE DEST  (unzip if present, else the JDK's jar tool)
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"
  else (cd "$2" && jar xf "$1"); fi
}

# Up to date? (nothing newer than the stamp among the inputs, and the outputs still there)
STAMP=$BUILD/android/prep.stamp
if [ -f "$STAMP" ] && [ -f "$APK" ] && [ -d "$GEN" ] && [ -f "$TEST_CLASSES/com/android/tools/test_config.properties" ] \
   && [ -z "$(find "$MANIFEST" "$APP_RES" "$BUILD/aar/main" "$BUILD/aar/test" "$0" $( [ -d "$APP_ASSETS" ] && echo "$APP_ASSETS" ) -newer "$STAMP" 2>/dev/null | head -n 1)" ]; then
  echo "android-prep: up to date"
  exit 0
fi

rm -rf "$X" "$GEN"
mkdir -p "$X" "$GEN" "$(dirname "$APK")" "$CLASSES" "$TEST_CLASSES"

RES_ARGS=""
PKGS=""
for scope in main test; do
  [ -d "$BUILD/aar/$scope" ] || continue
  if [ $scope = main ]; then OUT=$CLASSES; else OUT=$TEST_CLASSES; fi
  for aar in "$BUILD/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$X/$name
    unz "$aar" "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unz "$jar" "$OUT"; fi
    done
    if [ $scope = main ]; then
      # every library package gets its own R class (AARs ship without R classes)
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
      case ":$PKGS:" in *":$pkg:"*) ;; *) PKGS="${PKGS:+$PKGS:}$pkg" ;; esac
      if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then RES_ARGS="$RES_ARGS -S $dir/res"; fi
    fi
  done
done

ASSET_ARGS=""
[ -d "$APP_ASSETS" ] && ASSET_ARGS="-A $APP_ASSETS"

# The app's res comes first: with several -S the first one wins, --auto-add-overlay adds what
# only the libraries define. Without --non-constant-id the app's R fields are final (switch/case).
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  -S "$APP_RES" $RES_ARGS $ASSET_ARGS \
  --extra-packages "$PKGS" \
  -J "$GEN" \
  -F "$APK"
set +x

mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_merged_assets=$APP_ASSETS
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
EOF
touch "$STAMP"
echo "android-prep: $(echo "$PKGS" | tr ':' '\n' | wc -l) library R packages, resources in $APK"

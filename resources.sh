# Unpacks the resolved AARs and links their resources with the app's through aapt.
set -e
S= P=
mkdir -p target/classes target/gen
for f in "$@"; do
  case $f in *.aar) ;; *) continue ;; esac
  d=target/aar/$(basename $f .aar)
  mkdir -p $d
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
  [ -s $d/R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target/gen \
  --custom-package androidx.appcompat --extra-packages ${P#:}

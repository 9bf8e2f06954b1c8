#!/bin/sh
# Called by Maven (pom.xml, generate-sources): unpacks the AARs that Maven copied to target/aars
# (main) and target/test-aars (tests), puts their classes on the class paths and links the app's
# and the libraries' resources with Debian's aapt into R classes and target/app.ap_.
set -e
B=$(pwd)
T=$B/target
mkdir -p $T/classes $T/test-classes $T/generated-sources/r
for a in $T/aars/*.aar $T/test-aars/*.aar; do
    [ -f "$a" ] || continue
    mkdir -p "$a.d"
    (cd "$a.d" && jar xf "$a")
done
for d in $T/aars/*.d; do
    if [ -f $d/classes.jar ]; then (cd $T/classes && jar xf $d/classes.jar); fi
done
for d in $T/test-aars/*.d; do
    if [ -f $d/classes.jar ]; then (cd $T/test-classes && jar xf $d/classes.jar); fi
done
RES=""
for r in $T/aars/*.d/res; do
    if [ -d $r ]; then RES="$RES -S $r"; fi
done
PACKAGES=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $T/aars/*.d/AndroidManifest.xml | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $T/generated-sources/r -F $T/app.ap_ --extra-packages $PACKAGES

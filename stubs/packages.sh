#!/bin/sh
# Writes a stand-in ReactPackage for each library package that PackageList creates with no arguments.
grep -o 'new [a-z][A-Za-z0-9_.]*()' src/main/java/app/react/packages/PackageList.java | sed 's/new \(.*\)()/\1/' | while read c; do
  p=${c%.*} n=${c##*.} d=target/generated-sources/$(echo $p | tr . /)
  mkdir -p $d
  printf '// Stand-in for a library package.\npackage %s;\n\npublic class %s implements app.react.packages.ReactPackage {}\n' $p $n >$d/$n.java
done

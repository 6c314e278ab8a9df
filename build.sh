#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
cd target/classes
# Maven leaves AARs off the class path
for a in ../dependency/*.aar; do unzip -p $a classes.jar | jar x; done
cd ../..
mvn -q test

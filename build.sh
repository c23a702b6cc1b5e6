#!/bin/sh
set -e
cd "$(dirname "$0")"
mvn -B -q dependency:copy -Dartifact=net.dongliu:apk-parser:2.6.10 -DoutputDirectory=lib
javac -encoding UTF-8 -d classes -cp 'lib/*' $(find src/main/java stubs -name '*.java')

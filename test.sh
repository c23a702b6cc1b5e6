#!/bin/sh
# Builds, then checks what the program prints.
cd "$(dirname "$0")" && sh build.sh || exit 1
export LC_ALL=C.UTF-8
n=0
run() { java -cp 'classes:lib/*' com.calrinia.apkparser.Main "$@"; }
check() {
    n=$((n + 1))
    [ "$1" = "$2" ] || { echo "FAIL: got '$1'"; exit 1; }
}
check "$(run test/app.apk)" "com.example.demo/.MainActivity"
out=$(run README.md)
check "$out $?" "解析异常 1"
check "$(run)" "please input the apkfile"
echo "$n passed, 0 failed"

#!/usr/bin/env bash
# Makes the key pair of the backend stand-in (stubs/server) and a trust store that holds its
# certificate, for the names in stubs/server/hosts. Run by the build (generate-test-resources).
set -e
dir=$1
[ -f "$dir/trust.p12" ] && exit 0
mkdir -p "$dir"
here=$(cd "$(dirname "$0")" && pwd)
san=$(tr ' ' '\n' < "$here/hosts" | grep -v '^127' | grep -v '^$' | sed 's/^/dns:/' | paste -sd, -),ip:127.0.0.1
keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=app.example" \
  -ext "SAN=$san" -keystore "$dir/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit -noprompt
keytool -exportcert -alias backend -keystore "$dir/server.p12" -storepass changeit -file "$dir/backend.cer"
keytool -importcert -alias backend -file "$dir/backend.cer" -keystore "$dir/trust.p12" -storetype PKCS12 \
  -storepass changeit -noprompt

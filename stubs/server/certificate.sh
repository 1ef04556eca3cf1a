#!/usr/bin/env bash
# Makes the hosts file of the run and the key pair of the backend stand-in (stubs/server) with a
# trust store that holds its certificate, for the names in stubs/server/hosts. The names point at a
# loopback address of this checkout's own, so that checkouts testing at the same time don't meet.
# Run by the build (generate-test-resources): certificate.sh <output dir> <project dir>.
set -e
dir=$1
here=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$dir"
sum=$(printf '%s' "$2" | cksum | cut -d' ' -f1)
address=127.$((sum / 65536 % 250 + 1)).$((sum / 256 % 256)).$((sum % 250 + 1))
{ echo "127.0.0.1 localhost"; echo "$address $(cat "$here/hosts")"; } > "$dir/hosts"
[ -f "$dir/trust.p12" ] && exit 0
san=$(tr ' ' '\n' < "$here/hosts" | grep -v '^$' | sed 's/^/dns:/' | paste -sd, -)
keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=app.example" \
  -ext "SAN=$san" -keystore "$dir/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit -noprompt
keytool -exportcert -alias backend -keystore "$dir/server.p12" -storepass changeit -file "$dir/backend.cer"
keytool -importcert -alias backend -file "$dir/backend.cer" -keystore "$dir/trust.p12" -storetype PKCS12 \
  -storepass changeit -noprompt

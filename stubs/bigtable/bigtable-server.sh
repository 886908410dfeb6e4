#!/usr/bin/env bash
# Stand-in server for tests: the Cloud Bigtable emulator (cbtemulator, in memory) that the Maven
# artifact google-cloud-bigtable-emulator-core bundles, on loopback and a free port.
#   bigtable-server.sh start DIR   fetches the jar if missing, unpacks the binary for this machine
#                                  (linux x86_64 or aarch64), starts it, waits until it listens;
#                                  DIR/port holds its port
#   bigtable-server.sh stop DIR    stops it
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
cmd=${1:?start or stop}
dir=$(mkdir -p "${2:?directory}" && cd "$2" && pwd)

case "$cmd" in
  start)
    if [ ! -d "$here/target/lib" ]; then
      mvn -B -ntp -q -f "$here/pom.xml" dependency:copy-dependencies
    fi
    case "$(uname -m)" in
      x86_64) platform=linux-x86_64 ;;
      aarch64|arm64) platform=linux-arm ;;
      *) echo "no emulator binary for $(uname -m)" >&2; exit 1 ;;
    esac
    binary="gcloud/bigtable-$platform/platform/bigtable-emulator/cbtemulator"
    if [ ! -x "$here/target/$binary" ]; then
      (cd "$here/target" && unzip -q -o lib/google-cloud-bigtable-emulator-core-*.jar "$binary" && chmod +x "$binary")
    fi
    port=$(python3 -c 'import socket; s=socket.socket(); s.bind(("127.0.0.1",0)); print(s.getsockname()[1]); s.close()')
    "$here/target/$binary" -host 127.0.0.1 -port "$port" > "$dir/server.log" 2>&1 &
    echo $! > "$dir/pid"
    for _ in $(seq 1 100); do
      if python3 -c "import socket; socket.create_connection(('127.0.0.1', $port), 0.2).close()" 2>/dev/null; then
        echo "$port" > "$dir/port"
        echo "Bigtable emulator listens on 127.0.0.1:$port (log: $dir/server.log)"
        exit 0
      fi
      if ! kill -0 "$(cat "$dir/pid")" 2>/dev/null; then
        cat "$dir/server.log" >&2
        echo "Bigtable emulator did not start" >&2
        exit 1
      fi
      sleep 0.1
    done
    echo "Bigtable emulator did not listen within 10 s" >&2
    kill "$(cat "$dir/pid")" || true
    exit 1
    ;;
  stop)
    if [ -f "$dir/pid" ]; then
      kill "$(cat "$dir/pid")" 2>/dev/null || true
      rm -f "$dir/pid"
    fi
    ;;
  *) echo "usage: $0 start|stop DIR" >&2; exit 2 ;;
esac

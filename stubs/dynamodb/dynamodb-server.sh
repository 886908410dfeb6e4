#!/usr/bin/env bash
# Stand-in server for tests: dynalite (npm, Apache-2.0), an in-memory server of the DynamoDB API,
# on loopback and a free port. Not Amazon DynamoDB: no transactions, PartiQL or TTL.
#   dynamodb-server.sh start DIR   installs dynalite (npm ci) if missing, starts it, waits until it
#                                  listens; DIR/port holds its port
#   dynamodb-server.sh stop DIR    stops it
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
cmd=${1:?start or stop}
dir=$(mkdir -p "${2:?directory}" && cd "$2" && pwd)

case "$cmd" in
  start)
    if [ ! -d "$here/node_modules/dynalite" ]; then
      (cd "$here" && npm ci --no-audit --no-fund --loglevel=error)
    fi
    port=$(python3 -c 'import socket; s=socket.socket(); s.bind(("127.0.0.1",0)); print(s.getsockname()[1]); s.close()')
    node "$here/node_modules/dynalite/cli.js" --host 127.0.0.1 --port "$port" \
      --createTableMs 0 --deleteTableMs 0 --updateTableMs 0 > "$dir/server.log" 2>&1 &
    echo $! > "$dir/pid"
    for _ in $(seq 1 100); do
      if grep -q "listening" "$dir/server.log"; then
        echo "$port" > "$dir/port"
        echo "dynalite listens on 127.0.0.1:$port (log: $dir/server.log)"
        exit 0
      fi
      if ! kill -0 "$(cat "$dir/pid")" 2>/dev/null; then
        cat "$dir/server.log" >&2
        echo "dynalite did not start" >&2
        exit 1
      fi
      sleep 0.1
    done
    echo "dynalite did not listen within 10 s" >&2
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

#!/usr/bin/env bash
# Stand-in server for tests: one Apache Cassandra 5.0 node (cassandra-all) in its own JVM, on
# loopback and free ports, with its data in a directory of its own.
#   cassandra-server.sh start DIR   installs the class path if missing, starts the node, waits until
#                                   it listens for CQL clients; DIR/cql-port holds its CQL port
#   cassandra-server.sh stop DIR    stops the node
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
cmd=${1:?start or stop}
dir=$(mkdir -p "${2:?directory}" && cd "$2" && pwd)

free_port() { python3 -c 'import socket; s=socket.socket(); s.bind(("127.0.0.1",0)); print(s.getsockname()[1]); s.close()'; }

case "$cmd" in
  start)
    if [ ! -d "$here/target/lib" ]; then
      mvn -B -ntp -q -f "$here/pom.xml" dependency:copy-dependencies
    fi
    storage_port=$(free_port)
    cql_port=$(free_port)
    sed -e "s|@DIR@|$dir|g" -e "s|@STORAGE_PORT@|$storage_port|g" -e "s|@CQL_PORT@|$cql_port|g" \
      "$here/cassandra.yaml" > "$dir/cassandra.yaml"
    java -Xms256m -Xmx512m -Djava.net.preferIPv4Stack=true \
      -Dcassandra.config="file://$dir/cassandra.yaml" -Dcassandra.storagedir="$dir" \
      -Dcassandra.logdir="$dir" -Dlogback.configurationFile="$here/logback.xml" \
      -Dcassandra-foreground=yes -Djdk.attach.allowAttachSelf=true \
      --add-exports java.base/jdk.internal.misc=ALL-UNNAMED \
      --add-exports java.base/jdk.internal.ref=ALL-UNNAMED \
      --add-exports java.base/sun.nio.ch=ALL-UNNAMED \
      --add-exports java.management.rmi/com.sun.jmx.remote.internal.rmi=ALL-UNNAMED \
      --add-exports java.rmi/sun.rmi.registry=ALL-UNNAMED \
      --add-exports java.rmi/sun.rmi.server=ALL-UNNAMED \
      --add-exports java.sql/java.sql=ALL-UNNAMED \
      --add-exports java.base/java.lang.ref=ALL-UNNAMED \
      --add-exports jdk.unsupported/sun.misc=ALL-UNNAMED \
      --add-opens java.base/java.lang.module=ALL-UNNAMED \
      --add-opens java.base/jdk.internal.loader=ALL-UNNAMED \
      --add-opens java.base/jdk.internal.ref=ALL-UNNAMED \
      --add-opens java.base/jdk.internal.reflect=ALL-UNNAMED \
      --add-opens java.base/jdk.internal.math=ALL-UNNAMED \
      --add-opens java.base/jdk.internal.module=ALL-UNNAMED \
      --add-opens java.base/jdk.internal.util.jar=ALL-UNNAMED \
      --add-opens jdk.management/com.sun.management.internal=ALL-UNNAMED \
      --add-opens java.base/sun.nio.ch=ALL-UNNAMED \
      --add-opens java.base/java.io=ALL-UNNAMED \
      --add-opens java.base/java.nio=ALL-UNNAMED \
      --add-opens java.base/java.util.concurrent=ALL-UNNAMED \
      --add-opens java.base/java.util=ALL-UNNAMED \
      --add-opens java.base/java.util.concurrent.atomic=ALL-UNNAMED \
      --add-opens java.base/java.lang=ALL-UNNAMED \
      --add-opens java.base/java.math=ALL-UNNAMED \
      --add-opens java.base/java.lang.reflect=ALL-UNNAMED \
      --add-opens java.base/java.net=ALL-UNNAMED \
      -cp "$here/target/lib/*" org.apache.cassandra.service.CassandraDaemon \
      > "$dir/server.log" 2>&1 &
    echo $! > "$dir/pid"
    for _ in $(seq 1 240); do
      if grep -q "listening for CQL clients" "$dir/server.log"; then
        echo "$cql_port" > "$dir/cql-port"
        echo "Cassandra listens for CQL clients on 127.0.0.1:$cql_port (log: $dir/server.log)"
        exit 0
      fi
      if ! kill -0 "$(cat "$dir/pid")" 2>/dev/null; then
        tail -40 "$dir/server.log" >&2
        echo "Cassandra did not start" >&2
        exit 1
      fi
      sleep 0.5
    done
    echo "Cassandra did not listen for CQL clients within 120 s" >&2
    kill "$(cat "$dir/pid")" || true
    exit 1
    ;;
  stop)
    if [ -f "$dir/pid" ]; then
      pid=$(cat "$dir/pid")
      kill "$pid" 2>/dev/null || true
      for _ in $(seq 1 60); do kill -0 "$pid" 2>/dev/null || break; sleep 0.5; done
      kill -9 "$pid" 2>/dev/null || true
      rm -f "$dir/pid"
    fi
    ;;
  *) echo "usage: $0 start|stop DIR" >&2; exit 2 ;;
esac

#!/usr/bin/env bash
# Starts a new local PostgreSQL for the bill payment programs and tests, or stops it.
#   scripts/db.sh start [port]   new cluster in ${TMPDIR:-/tmp}/billpay-pg-PORT, database billpay
#                                with the schema and the card system stand-in; prints its JDBC URL
#   scripts/db.sh stop [port]
# The port is 55432 unless given. Run as root, the server runs as user postgres.
set -euo pipefail
cmd=${1:-start}
port=${2:-55432}
top=$(cd "$(dirname "$0")/.." && pwd)
bin=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -n 1)
data=${TMPDIR:-/tmp}/billpay-pg-$port

as_pg() {
	if [ "$(id -u)" = 0 ]; then su postgres -s /bin/sh -c "$*"; else sh -c "$*"; fi
}

as_pg "'$bin/pg_ctl' -D '$data' -m fast stop" >/dev/null 2>&1 || true
[ "$cmd" = stop ] && exit 0

rm -rf "$data"
mkdir -p "$data"
[ "$(id -u)" = 0 ] && chown postgres "$data"
as_pg "'$bin/initdb' -D '$data' -U postgres -A trust" >/dev/null
as_pg "'$bin/pg_ctl' -D '$data' -l '$data/server.log' -w -o '-p $port -k $data -c listen_addresses=localhost' start" >/dev/null
psql="psql -h localhost -p $port -U postgres -v ON_ERROR_STOP=1 -q"
$psql -d postgres -c 'create database billpay'
$psql -d billpay -f "$top/src/main/resources/schema.sql" -f "$top/stubs/cardsystem.sql"
echo "jdbc:postgresql://localhost:$port/billpay?stringtype=unspecified"

#!/usr/bin/env bash
# Builds the project and runs its tests against a new local PostgreSQL (scripts/db.sh), started
# on port ${TEST_PGPORT:-55433} and stopped again at the end.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${TEST_PGPORT:-55433}
url=$(scripts/db.sh start "$port" | tail -n 1)
trap 'scripts/db.sh stop "$port"' EXIT
mvn -B test -Ddb.url="$url" -Ddb.user=postgres

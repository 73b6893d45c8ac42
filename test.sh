set -e
mvn -B -q compile
echo
out=$(jshell --class-path target/classes start.jsh)
[ "$out" = "Auto Tool initialized
Auto Tool client initialized" ] || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"

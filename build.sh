# Build and test.
set -e
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
cd target
s='java -cp classes org.bukkit.Bukkit'
{ $s; $s 'op:&cHi|&zHi' '&cHi'; } > out
printf 'SignFilter\nSignFilter\n§cHi|&zHi\n&cHi\n' | cmp - out
test -d plugins/SignFilter
echo '1 passed, 0 failed'

set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
run() { java -cp target "$@" Minecraft; }
run -Dberserker_rpg.armor=x > target/armor
grep -qx 'berserker_rpg:berserker Berserker \[class_1792\] \[class_1792\]' target/armor
grep -q '^x null \[class_1738, class_1738, class_1738, class_1738\] ' target/armor
run -Dberserker_rpg.axe=x | grep -qx 'x null \[class_1792\] \[class_1792\]'
echo "1 passed, 0 failed"

set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=lib >&2
javac --release 17 -proc:none -cp 'lib/*' -d target $(find src stubs -name '*.java')
jar cf commandsspy.jar -C target pl -C src/main/resources .
[ "$(java -cp 'target:lib/*' Example 'gamemode creative' Steve)" = 'Player: Steve ran: gamemode creative' ]
[ "$(java -cp 'target:lib/*' Example stop)" = 'Server ran: stop' ]
echo '2 passed, 0 failed'

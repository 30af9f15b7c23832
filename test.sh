# Builds the jar, starts the mod on the stand-ins, and checks the slice's line.
mvn -B package exec:java | grep -Fx 'pumpkinslicemod:pumpkin_slice hunger=3 saturation=0.6 snack=true position=1' || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'

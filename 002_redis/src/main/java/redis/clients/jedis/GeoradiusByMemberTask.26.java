/*
 * Captures a byte-array key and member, a double radius and a GeoUnit for
 * georadiusByMember$accessor$QBmlauvp on a stored Jedis. call() returns what that method returns.
 * run() makes the call with the same four arguments and ignores the outcome.
 */
package redis.clients.jedis;

class GeoradiusByMemberTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;

    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$QBmlauvp( key,  member,  radius,  unit);
    }

    public void run() {
        jedis.georadiusByMember$accessor$QBmlauvp( key,  member,  radius,  unit);
    }

    GeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

/*
 * Has the same constructor signature and fields as JedisGeoradiusByMemberTask1 but targets
 * georadiusByMember$accessor$6kmpBANh: call returns that method's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask2 implements Runnable, Callable {
    JedisGeoradiusByMemberTask2(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;

    /**
     * Key, member, radius and unit go through in constructor order with no checks, so whatever
     * values the creator supplied reach the method unchanged.
     */
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$6kmpBANh(key, member, radius, unit);
    }

    public void run() {
        jedis.georadiusByMember$accessor$6kmpBANh(key, member, radius, unit);
    }
}

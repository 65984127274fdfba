/*
 * Captures a key, member, radius and unit for a later jedis.georadiusByMember$accessor$HrvNc8Fk
 * call. call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * This is a primitive double, so its value is fixed at construction, unlike the byte-array
     * fields, which are held by reference.
     */
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$HrvNc8Fk(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$HrvNc8Fk(key, member, radius, unit);
    }

    JedisGeoradiusByMemberCall(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }

}

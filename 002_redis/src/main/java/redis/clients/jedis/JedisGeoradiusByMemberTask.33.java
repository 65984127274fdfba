/*
 * Defers a radius query centred on a member. The key, member, radius, unit and parameter object
 * are captured at construction and passed in that order to the accessor on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Runs the original, uninstrumented georadiusByMember through its generated accessor.
class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    /**
     * This is passed through unchanged, so a null value reaches the accessor as null; this class
     * substitutes no default.
     */
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$kgCLYOMk(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$kgCLYOMk(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit,
            GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

/*
 * Captures a key, a member, a radius and a GeoUnit for one Jedis call, so an executor can run it
 * later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;
    /**
     * The radius stays a raw double whose meaning depends on unit. No range check happens here.
     */
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$4Y00U3nw$accessor$jW0S8muM(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$4Y00U3nw$accessor$jW0S8muM(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

/*
 * Captures a byte key, a centre member, a radius and a GeoUnit for deferred execution. call and
 * run each pass them unchanged to the same Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original georadiusByMember body as a Runnable or Callable.
class JedisGeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * The radius is a primitive double, so it is fixed at construction, unlike the key and member
     * arrays, which are held by reference.
     */
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$VJ21rLG2(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$VJ21rLG2(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

/*
 * Wraps a georadiusByMember query centred on member of the set at key, out to radius in unit with
 * GeoRadiusParam options; call returns the reply as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$pteOtpWe implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit, param);
    }

    /**
     * Each run sends a fresh query, and the reply is dropped.
     */
    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit, param);
    }

    Jedis$auxiliary$pteOtpWe(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

/*
 * Captures every argument of a GEORADIUSBYMEMBER search around a stored member on a given Jedis
 * connection so the query can be submitted later. call() returns the reply, and run() repeats the
 * same query without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$H4klpwxm implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key, member;
    private double radius;
    private GeoUnit unit;
    /**
     * Passed unchanged to georadiusByMember, so any options set on this object after construction
     * but before execution still apply.
     */
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit, param);
    }

    Jedis$auxiliary$H4klpwxm(Jedis jedis, byte[] key, byte[] member, double radius,
                               GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

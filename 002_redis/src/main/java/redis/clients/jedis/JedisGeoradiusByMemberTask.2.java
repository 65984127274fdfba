/*
 * Captures everything one georadiusByMember query needs (the key, the center member, the radius,
 * the unit and a GeoRadiusParam) so it can run later: call() returns the query result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    /**
     * Radius and unit are forwarded as a pair, without validation.
     */
    private double radius;

    private GeoUnit unit;

    private GeoRadiusParam param;

    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$BXh50nLm(this.key, this.member, this.radius, this.unit, this.param);
    }

    public void run() {
        jedis.georadiusByMember$accessor$BXh50nLm(this.key, this.member, this.radius, this.unit, this.param);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

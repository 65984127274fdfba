/*
 * Wraps a by-member radius search as a task, so the query can be handed to an executor and
 * performed later on the stored Jedis. It holds a byte-array key and member, a radius, a GeoUnit
 * and a GeoRadiusParam.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        // All five stored values are passed in constructor order, and call yields the result while
        // run discards it.
        return jedis.georadiusByMember$accessor$Mxg9Cb3I(this.key, this.member, this.radius, this.unit, this.param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$Mxg9Cb3I(this.key, this.member, this.radius, this.unit, this.param);
    }

    /**
     * The radius is a double and is passed on unchanged.
     */
    JedisGeoradiusByMemberBytesTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

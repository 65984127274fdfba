/*
 * Captures a byte-array key, a member, a radius and a GeoUnit for one Jedis call, so it can run as
 * a Runnable or a Callable. Only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * Kept as a double and interpreted in the stored unit. The same number means different
     * distances under different GeoUnit values.
     */
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$mAx9OP5e(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$mAx9OP5e(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

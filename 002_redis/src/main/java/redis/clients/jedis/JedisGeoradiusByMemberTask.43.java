/*
 * Packages the key, member, radius and unit of one georadiusByMember request together with its
 * connection so the request can run later; call and run both forward the same stored values to the
 * same accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented georadiusByMember of a Jedis connection as a task.
 */
class JedisGeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    private double radius;

    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$kCRNvJvS(key, member, radius, unit);
    }

    /**
     * Issues the same request as call, but the reply is dropped because Runnable returns nothing.
     */
    @Override
    public void run() {
        jedis.georadiusByMember$accessor$kCRNvJvS(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

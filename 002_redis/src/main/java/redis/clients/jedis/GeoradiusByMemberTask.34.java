/*
 * Captures key, member, radius and GeoUnit for
 * georadiusByMember$original$qJdhKkeU$accessor$2mfumFSK; call() returns that method's result,
 * while run() makes the identical call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    /**
     * A primitive copied at construction, so later changes by the caller cannot affect the radius
     * used.
     */
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$qJdhKkeU$accessor$2mfumFSK(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$qJdhKkeU$accessor$2mfumFSK(key, member, radius, unit);
    }

    GeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {

        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

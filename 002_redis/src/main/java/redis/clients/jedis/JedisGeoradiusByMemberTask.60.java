/*
 * Collects a key, member, radius and GeoUnit so georadiusByMember$accessor$JyAKMwe0 can be invoked
 * later on the held Jedis, with the result returned only by call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    private double radius;

    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$JyAKMwe0(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$JyAKMwe0(key, member, radius, unit);
    }

    /**
     * Both byte arrays are kept by reference, so changing their contents before the task runs
     * changes what is passed.
     */
    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

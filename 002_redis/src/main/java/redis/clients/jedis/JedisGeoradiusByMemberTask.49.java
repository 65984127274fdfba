/*
 * Captures a Jedis, key, member, radius and GeoUnit so georadiusByMember$accessor$rnXKEuTB can run
 * on an executor thread, where call() returns the method's result and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * The key and member arrays are kept by reference, so mutating them before execution changes
     * what is passed.
     */
    private byte[] key;

    private byte[] member;

    private double radius;

    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$rnXKEuTB(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$rnXKEuTB(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

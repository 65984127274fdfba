/*
 * Bundles a byte key, a byte member, a radius and a GeoUnit with a Jedis instance so
 * georadiusByMember$accessor$2mfumFSK can be invoked later through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * Copied by value at construction, while the byte arrays stay shared with the caller.
     */
    private double radius;
    private GeoUnit unit;

    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$2mfumFSK(key, member, radius, unit);
    }

    public void run() {
        jedis.georadiusByMember$accessor$2mfumFSK(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

/*
 * Defers a georadiusByMember query on one byte-array key, searching around a named member within a
 * radius in the given GeoUnit; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * Interpreted in the units held by the unit field.
     */
    private double radius;
    private GeoUnit unit;

    public Object call() throws Exception {
        return this.jedis.georadiusByMember(key, member, radius, unit);
    }

    public void run() {
        this.jedis.georadiusByMember(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

/*
 * Captures a key, a member, a radius and its GeoUnit so georadiusByMember$accessor$Y3UtB5rm can
 * run later on the captured Jedis. call returns its result and run discards it.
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
        return jedis.georadiusByMember$accessor$Y3UtB5rm(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$Y3UtB5rm(key, member, radius, unit);
    }

    /**
     * Radius and unit are kept together as given and forwarded unchanged.
     */
    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

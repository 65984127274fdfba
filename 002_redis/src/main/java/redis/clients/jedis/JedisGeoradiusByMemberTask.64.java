/*
 * Defers one Jedis call with a key, a member, a double radius and a GeoUnit; call() returns the
 * Jedis result to a Future-style caller, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$jE1ADalX$accessor$Y3UtB5rm(key, member, radius,
            unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$jE1ADalX$accessor$Y3UtB5rm(key, member, radius, unit);
    }

    /**
     * Both call() and run() pass the arguments in the order key, member, radius, unit, so the
     * radius always travels with the unit stored beside it.
     */
    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

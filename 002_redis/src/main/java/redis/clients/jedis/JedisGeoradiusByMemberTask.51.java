/*
 * Keeps a Jedis instance, a String key and member, a radius and a GeoUnit, and passes them to one
 * $-named jedis method from call() or run().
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
        return jedis.georadiusByMember$original$MCTVKQBR$accessor$TDFkC1pg(key, member, radius, unit);
    }

    @Override
    public void run() {
        // The radius is a primitive double, so it can never be null; the key, member and unit are
        // passed through without any check.
        jedis.georadiusByMember$original$MCTVKQBR$accessor$TDFkC1pg(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

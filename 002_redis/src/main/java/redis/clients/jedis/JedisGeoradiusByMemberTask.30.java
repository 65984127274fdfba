/*
 * Defers one georadiusByMember query on the given Jedis. The query finds members of the key that
 * lie within radius of an existing member, measured in the given GeoUnit. call returns the matches
 * and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable , Callable {
    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    /**
     * unit decides how radius is read, so the same radius value covers a different distance for
     * each unit.
     */
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$pBotD0gf$accessor$d9J8oVcn(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$pBotD0gf$accessor$d9J8oVcn(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

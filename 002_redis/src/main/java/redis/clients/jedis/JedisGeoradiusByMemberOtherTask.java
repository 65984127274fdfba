/*
 * Binds a Jedis instance, a String key and member, a double radius and a GeoUnit, then calls the
 * public four-argument georadiusByMember on jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberOtherTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        // JedisGeoradiusByMemberTask stores the same fields but calls a $-named jedis method
        // instead of this public one.
        return jedis.georadiusByMember(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit);
    }

    JedisGeoradiusByMemberOtherTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

/*
 * Captures a key, a member, a radius and its GeoUnit, and forwards all four in that order to
 * jedis.georadiusByMember$original$rP4S76Vl$accessor$QBZtVW4C when executed. call returns the
 * result as Object and run discards it, so use call when the reply is needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask
        implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    /**
     * Paired with unit below, and neither is validated here.
     */
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$rP4S76Vl$accessor$QBZtVW4C(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$rP4S76Vl$accessor$QBZtVW4C(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

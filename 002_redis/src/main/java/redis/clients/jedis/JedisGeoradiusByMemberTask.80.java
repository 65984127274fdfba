/*
 * Captures a string key and member plus a radius and unit so one georadiusByMember request without
 * a GeoRadiusParam runs later. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original georadiusByMember through its generated accessor, bypassing interception.
class JedisGeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$lGWChgWr$accessor$6klJW0uw(this.key, this.member, this.radius,
                this.unit);
    }

    /**
     * run() performs the same request as call() and only drops the reply, so use call() when the
     * result matters.
     */
    @Override
    public void run() {
        jedis.georadiusByMember$original$lGWChgWr$accessor$6klJW0uw(this.key, this.member, this.radius, this.unit);
    }

    JedisGeoradiusByMemberTask(final Jedis jedis, final String key, final String member,
            final double radius, final GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

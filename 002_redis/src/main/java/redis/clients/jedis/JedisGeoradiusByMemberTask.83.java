/*
 * Works like the parameterised georadiusByMember task but takes no GeoRadiusParam: the key,
 * member, radius and unit are captured once and forwarded on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member;

    private double radius;

    private GeoUnit unit;

    /**
     * Any exception thrown by the Jedis method passes straight out to the executor or caller.
     */
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$dGMfeyiT$accessor$iVFR3cEV(key, member, radius, unit);
    }

    public void run() {
        jedis.georadiusByMember$original$dGMfeyiT$accessor$iVFR3cEV(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

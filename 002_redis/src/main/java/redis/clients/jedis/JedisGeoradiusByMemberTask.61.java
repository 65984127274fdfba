/*
 * Stores the five inputs of a Jedis georadiusByMember method and forwards them unchanged in the
 * same order, with call returning the method's result and run throwing it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$nTTz9J18$accessor$zR1goCAF(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$nTTz9J18$accessor$zR1goCAF(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(final Jedis jedis, final String key, final String member, final double radius, final GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }

    private Jedis jedis;

    private String key;

    private String member;

    /**
     * Passed through as given, with no range check in this class.
     */
    private double radius;

    private GeoUnit unit;
}

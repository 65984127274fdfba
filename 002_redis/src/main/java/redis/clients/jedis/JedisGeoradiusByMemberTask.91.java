/*
 * Same shape as the param variant but without a GeoRadiusParam: it forwards key, member, radius
 * and unit to georadiusByMember$original$7hq4yjiF$accessor$laN0m0hX. call() returns the result,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String member;

    /**
     * The radius value is fixed at construction because the double is copied.
     */
    private double radius;

    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$7hq4yjiF$accessor$laN0m0hX(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$7hq4yjiF$accessor$laN0m0hX(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(final Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }

}

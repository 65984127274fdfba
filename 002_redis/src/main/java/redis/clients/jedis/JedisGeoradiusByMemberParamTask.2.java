/*
 * Defers a georadiusByMember query centred on a stored member, with a radius, a GeoUnit and
 * GeoRadiusParam options, so an executor can run it and, if needed, collect the Object result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberParamTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member;

    /**
     * Because the radius is a primitive double, its value is copied at construction, and later
     * changes by the caller cannot reach it.
     */
    private double radius;

    private GeoUnit unit;

    private GeoRadiusParam param;

    public Object call() throws Exception {
        return jedis.georadiusByMember$original$0o58q6s1$accessor$3GNf4vXn(key, member, radius, unit, param);
    }

    public void run() {
        jedis.georadiusByMember$original$0o58q6s1$accessor$3GNf4vXn(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberParamTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

/*
 * Defers a geo radius search centred on an existing member of a sorted set, through one Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$jvycZJN0 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;
    /**
     * Measured in the units given by unit, while further options come from param.
     */
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    /**
     * Returns the search result as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit, param);
    }

    Jedis$auxiliary$jvycZJN0(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) { 
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

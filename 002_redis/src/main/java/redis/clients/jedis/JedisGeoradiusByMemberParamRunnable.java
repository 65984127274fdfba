/*
 * Queues a georadiusByMember search centred on an existing member of the geo set at key, reaching
 * radius in the given unit, with extra query options taken from the GeoRadiusParam. call() returns
 * the matches, while run() repeats the same query and drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberParamRunnable implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    private double radius;

    private GeoUnit unit;

    private GeoRadiusParam params;

    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit, params);
    }

    public void run() {
        jedis.georadiusByMember(key, member, radius, unit, params);
    }

    JedisGeoradiusByMemberParamRunnable(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam params) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.params = params;
    }
}

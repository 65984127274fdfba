/*
 * Defers a radius search around a member of a geo key, with extra search options. call() returns
 * the Jedis reply, and run() issues the same search and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;
    /**
     * Forwarded verbatim to the five-argument overload. This is the only difference from
     * JedisGeoradiusByMemberTask1, which calls the overload without options.
     */
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberTask2(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {

        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

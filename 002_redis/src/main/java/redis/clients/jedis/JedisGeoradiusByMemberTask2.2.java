/*
 * Takes the same inputs as the byte-array radius task, but with a String key and member, and calls
 * georadiusByMember$original$HOrDY0Eu$accessor$dXgCY9Fn.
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
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        // call() may throw any Exception under its signature, while run() lets only unchecked
        // exceptions escape.
        return jedis.georadiusByMember$original$HOrDY0Eu$accessor$dXgCY9Fn(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        // run() returns nothing, so the result is discarded; submit the task as a Callable to keep
        // it.
        jedis.georadiusByMember$original$HOrDY0Eu$accessor$dXgCY9Fn(key, member, radius, unit, param);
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

/*
 * Defers a radius search around an existing member of the geo set at key, with radius measured in
 * unit and extra options from param; call() returns the matches and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$I0mnGS3j implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit, param);
    }

    public void run() {
        // Runs the full search even though the result is thrown away.
        jedis.georadiusByMember(key, member, radius, unit, param);
    }

    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    Jedis$auxiliary$I0mnGS3j(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

}

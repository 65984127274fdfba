/*
 * Captures every argument of a georadiusByMember query (key, member, radius, unit and an
 * optional-looking parameter object) so the query can run on another thread. call() returns the
 * Jedis reply, and run() issues it and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    public Object call() throws Exception {
        // The class implements the raw Callable type, so the reply comes back as a plain Object
        // and callers must cast it to the result type they expect.
        return jedis.georadiusByMember$original$JpHuF6Xr$accessor$PjsOtyrG(key, member, radius, unit, param);
    }

    public void run() {
        jedis.georadiusByMember$original$JpHuF6Xr$accessor$PjsOtyrG(key, member, radius, unit, param);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

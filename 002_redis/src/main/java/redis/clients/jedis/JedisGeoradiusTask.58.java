/*
 * Bundles the six georadius arguments with a Jedis and forwards them unchanged to
 * jedis.georadius$original$0o58q6s1$accessor$3GNf4vXn; call() returns the result as a raw Object,
 * while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    /**
     * The param object is held by reference, not copied, so any change made to that same
     * GeoRadiusParam after construction is what a later call() or run() passes on.
     */
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$0o58q6s1$accessor$3GNf4vXn(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$original$0o58q6s1$accessor$3GNf4vXn(key, longitude, latitude, radius, unit, param);
    }

    JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

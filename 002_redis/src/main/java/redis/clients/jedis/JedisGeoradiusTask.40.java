/*
 * Bundles a key, a center point, a radius with its unit, and extra parameters for one call to the
 * georadius accessor on a Jedis; call returns the outcome and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$Mxg9Cb3I(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$Mxg9Cb3I(key, longitude, latitude, radius, unit, param);
    }

    /**
     * Longitude comes before latitude here and in both calls, and both are doubles, so swapping
     * them at a call site would still compile.
     */
    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

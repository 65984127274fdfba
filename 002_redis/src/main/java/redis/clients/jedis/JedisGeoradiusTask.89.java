/*
 * Packages a radius query for later execution. The constructor records the key, longitude,
 * latitude, radius, unit and a GeoRadiusParam, and call or run passes all six, in that order, to
 * the Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.georadius$original$dGMfeyiT$accessor$iVFR3cEV(key, longitude, latitude, radius, unit,
            param);
    }

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    /**
     * Passed through as given, so a null value here reaches the Jedis method unchecked.
     */
    private GeoRadiusParam param;

    @Override public void run() {
        jedis.georadius$original$dGMfeyiT$accessor$iVFR3cEV(key, longitude, latitude, radius, unit, param);
    }

    /**
     * Nothing is validated here, so a null jedis only shows up as a NullPointerException when the
     * task executes.
     */
    JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit,
        GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

/*
 * Bundles a binary key, a center point, a radius with its unit, and extra GeoRadiusParam options,
 * then passes all six to one Jedis method when executed.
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

    /**
     * Arguments go in the constructor's order: key, longitude, latitude, radius, unit, param. Both
     * coordinates are doubles, so swapping longitude and latitude would still compile but would
     * move the center.
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$NoQlyuwE(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$NoQlyuwE(key, longitude, latitude, radius, unit, param);
    }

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

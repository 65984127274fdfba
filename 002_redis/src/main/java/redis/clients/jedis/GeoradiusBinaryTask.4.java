/*
 * Stores a binary key, a longitude and latitude, a radius with its unit and a GeoRadiusParam. When
 * the task executes, it passes all six to georadius$accessor$FCGMnci2 on the stored Jedis
 * instance. call returns the method's result and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusBinaryTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double longitude;

    private double latitude;

    private double radius;

    private GeoUnit unit;

    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        // Longitude is passed before latitude, in the same order as the constructor parameters, so
        // callers building the task must keep that order.
        return jedis.georadius$accessor$FCGMnci2(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$FCGMnci2(key, longitude, latitude, radius, unit, param);
    }

    GeoradiusBinaryTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

/*
 * Captures the six georadius arguments with a connection and calls jedis.georadius by that plain
 * name, where JedisGeoradiusTask routes the same argument list through
 * georadius$accessor$PjsOtyrG. call returns the result; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusOtherTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Longitude, latitude and radius are primitives copied when the task is built, while key and
     * param stay shared references.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    JedisGeoradiusOtherTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

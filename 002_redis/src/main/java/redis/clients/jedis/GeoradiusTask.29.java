/*
 * Captures a String key, a longitude and latitude, a radius, its unit and a GeoRadiusParam. It
 * forwards them in that order to georadius$original$F1tWZ6he$accessor$QBmlauvp on the stored Jedis
 * instance. call returns what that method returns; run executes it and drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double longitude;

    private double latitude;

    private double radius;

    private GeoUnit unit;

    private GeoRadiusParam param;

    /**
     * Each invocation repeats the call with the same fields, so executing one task twice calls the
     * method twice.
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$F1tWZ6he$accessor$QBmlauvp(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$original$F1tWZ6he$accessor$QBmlauvp(key, longitude, latitude, radius, unit, param);
    }

    GeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

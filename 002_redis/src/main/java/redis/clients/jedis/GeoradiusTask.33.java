/*
 * Freezes every argument of a georadius call so the call can be made later on the given Jedis
 * through an executor: a key, the centre longitude and latitude, a radius, a unit and an extra
 * param. call returns the result and run drops it.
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


    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$qB47YzGm$accessor$BmnVSOq9(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$original$qB47YzGm$accessor$BmnVSOq9(key, longitude, latitude, radius, unit, param);
    }

    /**
     * The coordinates and radius are taken as plain doubles, with no range checks here.
     */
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

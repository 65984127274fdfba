/*
 * Runs a radius query around a longitude and latitude point on the geo set at a binary key. The
 * radius is measured in the given unit, and extra options such as counts or returned fields travel
 * in param.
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
        // All six arguments go through in the order the constructor received them; call() returns
        // the matches, and run() performs the same query and drops them.
        return jedis.georadius$accessor$HrvNc8Fk(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$HrvNc8Fk(key, longitude, latitude, radius, unit, param);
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

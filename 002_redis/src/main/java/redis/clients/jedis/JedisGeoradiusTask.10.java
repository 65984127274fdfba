/*
 * Defers one georadius accessor call on a binary key, with a longitude, a latitude, a radius in
 * the given unit and extra GeoRadiusParam options.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Longitude comes before latitude here and in the constructor. Swapping those two constructor
     * arguments still compiles, because both are double.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;


    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$uZ2xRbUP(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$uZ2xRbUP(key, longitude, latitude, radius, unit, param);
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

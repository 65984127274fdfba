/*
 * Stores a binary key, a center point, a radius, a unit and a GeoRadiusParam, and forwards all six
 * to georadius$accessor$VJ21rLG2 on run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * Longitude comes before latitude in both the constructor and the forwarded call, and swapped
     * arguments are not caught here.
     */
    private double longitude;

    private double latitude;

    private double radius;

    private GeoUnit unit;

    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$VJ21rLG2(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$VJ21rLG2(key, longitude, latitude, radius, unit, param);
    }

    GeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        // param is passed on exactly as given, including when it is null.
        this.param = param;
    }
}

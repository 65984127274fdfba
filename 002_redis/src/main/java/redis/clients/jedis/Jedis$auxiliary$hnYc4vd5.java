/*
 * Captures a byte-array key, a longitude and latitude centre, a radius and its GeoUnit for one
 * georadius call. An executor triggers it through call to get the Jedis result, or through run to
 * discard it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls georadius through its generated accessor.
 */
class Jedis$auxiliary$hnYc4vd5 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Longitude is stored and passed before latitude, and swapping the two would query a different
     * centre.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    public Object call() throws Exception {
        return jedis.georadius(key,longitude,latitude,radius,unit);
    }

    public void run() {
        jedis.georadius(key,longitude,latitude,radius,unit);
    }

    Jedis$auxiliary$hnYc4vd5(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

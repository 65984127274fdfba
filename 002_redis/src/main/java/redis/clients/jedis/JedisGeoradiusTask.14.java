/*
 * Defers a georadius$original$kJC5v3kD$accessor$b5iw6bLt query on a Jedis; key, longitude,
 * latitude, radius and GeoUnit are stored at construction and passed unchanged, in that order,
 * each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Longitude comes before latitude in both the constructor and the call, and both are double,
     * so the compiler will not catch the two being swapped at a call site.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$kJC5v3kD$accessor$b5iw6bLt(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$original$kJC5v3kD$accessor$b5iw6bLt(key, longitude, latitude, radius, unit);
    }

    JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

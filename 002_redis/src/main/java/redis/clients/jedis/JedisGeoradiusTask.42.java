/*
 * Captures a key, a centre point, a radius and a unit so that a georadius query on one Jedis can
 * run later. Call returns the Jedis result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$osrAJNIm$accessor$cAg5GrcC(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$original$osrAJNIm$accessor$cAg5GrcC(key, longitude, latitude, radius, unit);
    }

    /**
     * Longitude comes before latitude here and in the forwarded call. Both are plain doubles, so
     * swapping them at a call site compiles without error and queries the wrong point.
     */
    JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

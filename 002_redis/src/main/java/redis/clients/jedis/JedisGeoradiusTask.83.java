/*
 * Defers a georadius query around a fixed longitude and latitude, with a radius and a GeoUnit;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Longitude comes before latitude, both in the constructor and in the Jedis call, so swapping
     * the two arguments would query a different point.
     */
    private double longitude;

    private double latitude;

    private double radius;

    private GeoUnit unit;

    public Object call() throws Exception {
        return jedis.georadius$original$qJdhKkeU$accessor$2mfumFSK(key, longitude, latitude, radius, unit);
    }

    public void run() {
        jedis.georadius$original$qJdhKkeU$accessor$2mfumFSK(key, longitude, latitude, radius, unit);
    }

    JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

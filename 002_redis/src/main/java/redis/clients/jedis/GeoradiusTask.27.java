/*
 * Stores a byte key, a longitude, latitude and radius as doubles, and a GeoUnit. It forwards them
 * in that same order to georadius$accessor$kCRNvJvS.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Longitude comes before latitude here, in the constructor and in the forwarded call. Both are
     * double, so swapping them at construction would compile without error.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$kCRNvJvS(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$kCRNvJvS(key, longitude, latitude, radius, unit);
    }

    GeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

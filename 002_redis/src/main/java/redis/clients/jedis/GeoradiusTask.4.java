/*
 * Defers a radius search around a longitude and latitude point under a string key; the five stored
 * values go to Jedis unchanged on every call() or run(), and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Longitude comes before latitude in the constructor, the fields and the forwarded call, so
     * swapping them at the construction site hands Jedis a different point.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$Sh9faIGk$accessor$H5DkHGMm(key, longitude, latitude, radius, unit);
    }
    @Override
    public void run() {
        jedis.georadius$original$Sh9faIGk$accessor$H5DkHGMm(key, longitude, latitude, radius, unit);
    }
    GeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {

        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

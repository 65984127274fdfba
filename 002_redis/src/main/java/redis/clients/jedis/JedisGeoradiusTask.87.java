/*
 * Freezes the six inputs of a georadius$original$rP4S76Vl$accessor$QBZtVW4C call so it can be
 * submitted as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    /**
     * Returns whatever the forwarded method returns, typed as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$rP4S76Vl$accessor$QBZtVW4C(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$original$rP4S76Vl$accessor$QBZtVW4C(key, longitude, latitude, radius, unit);
    }

    /**
     * Three adjacent double parameters (longitude, latitude, radius) make order errors easy to
     * miss, and they are forwarded in exactly the order received.
     */
    JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude,
            double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

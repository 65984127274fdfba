/*
 * Bundles a key, a center point, a radius and a unit for one deferred Jedis call, usable as a
 * Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {
  private Jedis jedis;
    private String key;
    /**
     * Longitude comes before latitude in the constructor and in both calls, and both are double,
     * so a swap would still compile.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$0o58q6s1$accessor$3GNf4vXn(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$original$0o58q6s1$accessor$3GNf4vXn(key, longitude, latitude, radius, unit);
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

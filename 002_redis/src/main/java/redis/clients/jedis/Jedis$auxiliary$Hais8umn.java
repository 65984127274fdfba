/*
 * Defers a byte-key georadius query without extra options: centre coordinates, radius and unit
 * captured by the constructor are passed to the held Jedis each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a georadius call so it can run as a Runnable or Callable.
class Jedis$auxiliary$Hais8umn implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double longitude;

    private double latitude;

    private double radius;

    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        // Longitude precedes latitude, in the same order the constructor takes them.
        return jedis.georadius(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit);
    }

    Jedis$auxiliary$Hais8umn(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

/*
 * Defers a Jedis georadius query around a point in the set at key, within radius measured in unit.
 * call returns the matches and run returns nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$GeoradiusCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    public java.lang.Object call() throws java.lang.Exception {
        // Longitude comes before latitude, as in the constructor, so swapping them queries a
        // different point.
        return jedis.georadius(key, longitude, latitude, radius, unit);
    }

    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit);
    }

    Jedis$GeoradiusCall(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

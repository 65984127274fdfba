/*
 * Holds a String key, a centre point, a radius and its GeoUnit for a deferred georadius on one
 * Jedis connection. Call returns the members found within that circle, while run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$spxTAAqZ implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    public Object call() throws Exception {
        // Longitude comes before latitude throughout, both in the constructor and in this call;
        // supplying them swapped would search around a different point.
        return this.jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit);
    }

    public void run() {
        this.jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit);
    }

    Jedis$auxiliary$spxTAAqZ(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

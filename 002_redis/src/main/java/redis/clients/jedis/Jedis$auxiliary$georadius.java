/*
 * Bundles a georadius query (key, center longitude and latitude, radius and unit) with a Jedis
 * connection so the query can run later as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$georadius implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Longitude comes before latitude here, in the constructor and in the call, so swapping the
     * two constructor arguments would quietly query a different point.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadius(key, longitude, latitude, radius,
                unit);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit);
    }

    /**
     * Constructor taking five target instance fields as arguments.
     */
    Jedis$auxiliary$georadius(Jedis jedis, String key, double longitude, double latitude,
            double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

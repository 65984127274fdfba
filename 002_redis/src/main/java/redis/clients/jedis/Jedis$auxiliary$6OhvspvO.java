/*
 * Captures a georadius query against one Jedis connection so it can be submitted later: the key,
 * the centre longitude and latitude, and a radius in the given unit. As a Callable it yields the
 * result; as a Runnable it discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6OhvspvO implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit);
    }

    Jedis$auxiliary$6OhvspvO(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

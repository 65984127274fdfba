/*
 * Captures a georadius query around a longitude and latitude, with a radius in the given GeoUnit,
 * so one Jedis connection can run it later. call returns the reply and run discards it. Each
 * invocation queries the server afresh.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6Q2ViU4N implements Runnable, Callable {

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

    Jedis$auxiliary$6Q2ViU4N(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

/*
 * Captures every argument of a georadius query (binary key, centre longitude and latitude, radius,
 * unit and extra parameters) so it can be executed later on one Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$kHvMlEYR implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    /**
     * Longitude comes before latitude here and in the georadius call, and both are doubles, so a
     * swapped pair at a construction site still compiles.
     */
    Jedis$auxiliary$kHvMlEYR(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a byte-array key, a centre given as longitude then latitude, a radius and its GeoUnit for
 * jedis.georadius. The constructor takes longitude before latitude, so callers must pass
 * coordinates in that order. call() returns the matches; run() discards them.
 */
class Jedis$auxiliary$32IOtd1x implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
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

    Jedis$auxiliary$32IOtd1x(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

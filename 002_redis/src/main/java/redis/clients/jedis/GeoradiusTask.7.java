/*
 * Stores a key, a centre given as longitude then latitude, a radius and its GeoUnit, and passes
 * them in that exact order to the Jedis georadius accessor when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$WtnVrM88(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$WtnVrM88(key, longitude, latitude, radius, unit);
    }

    /**
     * Argument order matters: longitude comes before latitude, and swapping them still compiles
     * because both are doubles.
     */
    GeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude,
            double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

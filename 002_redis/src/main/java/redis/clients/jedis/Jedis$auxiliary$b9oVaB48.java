/*
 * Holds a binary key, a centre given as longitude and latitude, a radius and its GeoUnit. It
 * issues georadius on the stored Jedis when call or run fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$b9oVaB48 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * Longitude comes before latitude here and in the call, which is the order Redis geo commands
     * use. Swapping the constructor arguments would search around the wrong point.
     */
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

    Jedis$auxiliary$b9oVaB48(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

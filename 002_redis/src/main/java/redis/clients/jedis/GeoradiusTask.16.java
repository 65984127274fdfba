/*
 * Defers a GEORADIUS query on a binary key around an explicit longitude and latitude, with radius
 * measured in unit. Coordinates go to Jedis in longitude-then-latitude order, so swapping the
 * constructor arguments queries a different point without any error; call returns the reply, run
 * drops it.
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
        return jedis.georadius(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit);
    }

    GeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

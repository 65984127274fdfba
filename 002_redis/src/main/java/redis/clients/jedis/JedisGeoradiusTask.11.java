/*
 * Stores a binary key, a longitude/latitude point, a radius and a GeoUnit, and passes them in that
 * order to one Jedis method. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * longitude and latitude are adjacent doubles, so swapping them in the constructor or in
     * either forwarded call compiles silently.
     */
    private double longitude;

    private double latitude;

    private double radius;

    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$TDFkC1pg(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$TDFkC1pg(key, longitude, latitude, radius, unit);
    }

    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

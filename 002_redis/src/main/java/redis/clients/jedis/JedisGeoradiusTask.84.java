/*
 * Holds a Jedis, a key, a longitude, a latitude, a radius and a GeoUnit, and passes them in that
 * order to the georadius method when the task executes; call returns the result and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$EArWN5uF(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$EArWN5uF(key, longitude, latitude, radius, unit);
    }

    /**
     * The doubles are stored as given, and nothing here checks the range of the coordinates or the
     * radius.
     */
    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude,
            double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

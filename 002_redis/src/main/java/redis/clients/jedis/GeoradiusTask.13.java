/*
 * Queues a radius query for one key, sending it to georadius$accessor$2mfumFSK rather than to
 * georadius itself. call returns that method's result, and run discards it.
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
        return jedis.georadius$accessor$2mfumFSK(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$2mfumFSK(key, longitude, latitude, radius, unit);
    }

    /**
     * Longitude comes before latitude in both this constructor and the forwarded call, so callers
     * must pass them in that order or the centre point is swapped.
     */
    GeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

/*
 * Freezes a key, a longitude/latitude point, a radius and a GeoUnit for
 * jedis.georadius$original$0ldkByEB$accessor$hef2zBNi, invoking it on demand; call() returns the
 * reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    /**
     * This class checks none of the five values, including null or out-of-range ones; they are
     * forwarded exactly as given.
     */
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$0ldkByEB$accessor$hef2zBNi(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        // Runs the same query as call(); nothing is returned, so callers needing the reply must
        // submit the task as a Callable instead.
        jedis.georadius$original$0ldkByEB$accessor$hef2zBNi(key, longitude, latitude, radius, unit);
    }

    GeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

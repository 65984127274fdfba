/*
 * Defers a coordinate-based radius call on a Jedis, without extra parameters, returning its result
 * from call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    public Object call() throws Exception {
        return jedis.georadius$original$L99QjBqm$accessor$uZ2xRbUP(key, longitude, latitude, radius, unit);
    }
    public void run() {
        jedis.georadius$original$L99QjBqm$accessor$uZ2xRbUP(key, longitude, latitude, radius, unit);
    }
    /**
     * Longitude precedes latitude; both are double, so swapping them at a call site compiles
     * without error.
     */
    GeoradiusTask(Jedis jedis,String key, double longitude, double latitude, double radius, GeoUnit unit){
        this.jedis  = jedis;
        this.key=key;
        this.longitude=longitude;
        this.latitude=latitude;
        this.radius=radius;
        this.unit=unit;
    }
}

/*
 * Captures a key, a longitude/latitude centre, a radius and a GeoUnit for
 * Jedis.georadius$original$XFkEIb5b$accessor$AaUuHGes, so the query can run later on an executor
 * thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    @Override
    public Object call() throws Exception {
        return this.jedis.georadius$original$XFkEIb5b$accessor$AaUuHGes(key,longitude,latitude,radius,unit);
    }

    @Override
    public void run() {
        this.jedis.georadius$original$XFkEIb5b$accessor$AaUuHGes(key,longitude,latitude,radius,unit);
    }

    /**
     * Longitude comes before latitude, and both are forwarded in that order; if they are swapped
     * at construction, the swapped values are passed on without any error. None of the doubles is
     * range-checked here.
     */
    JedisGeoradiusTask(Jedis jedis,String key,double longitude,double latitude,double radius,GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}

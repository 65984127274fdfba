/*
 * Captures a georadius query (byte-array key, centre longitude and latitude, radius, GeoUnit and
 * GeoRadiusParam) together with the Jedis connection, and runs it on demand; call() returns the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$8GgSGVn6 implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.georadius(key, longitude, latitude,radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius(key, longitude, latitude,radius, unit, param);
    }

    /**
     * Longitude comes before latitude, the same order the call receives them, and the radius is
     * read in the given unit.
     */
    Jedis$auxiliary$8GgSGVn6(Jedis jedis,
        byte[] key, 
        double longitude, double latitude,double radius, 
        GeoUnit unit, 
        GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
}

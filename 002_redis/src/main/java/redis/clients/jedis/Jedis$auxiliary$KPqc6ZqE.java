/*
 * Packages a georadius query (centre point, radius, unit and extra options) for later execution on
 * a stored Jedis connection. call() returns the matches, while run() performs the query and
 * ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$KPqc6ZqE implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    private String key;
    private double longitude;
    private double latitude;
    /**
     * Measured in the unit given by unit: a radius of 5 with GeoUnit.KM covers members within 5 km
     * of the point.
     */
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
    
    Jedis$auxiliary$KPqc6ZqE(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}

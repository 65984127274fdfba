/*
 * Holds everything a georadius query needs (key, centre longitude and latitude, radius, unit and
 * extra parameters) so it can run later on one Jedis connection. call returns the query result,
 * and run executes the same query and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * 将对 Jedis 原始 georadius 实现的调用包装为 Runnable 与 Callable。
 */
class JedisGeoradiusTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.georadius$accessor$cDqUK3bP(this.key, this.longitude, this.latitude, this.radius, this.unit, this.param);
    }
    
    @Override
    public void run() {
        this.jedis.georadius$accessor$cDqUK3bP(this.key, this.longitude, this.latitude, this.radius, this.unit, this.param);
    
    }
    
    /**
     * Argument order matters: longitude comes before latitude here and in the forwarded call, so
     * swapping them at construction silently moves the search centre.
     */
    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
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

    /**
     * Passed through as given, including null; how null is handled is up to the Jedis method.
     */
    private GeoRadiusParam param;
}

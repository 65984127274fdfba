/*
 * Captures a key, a centre member, a radius and its unit for a georadiusByMember query that runs
 * later on the stored Jedis connection. call and run both pass the four values in the same order;
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 georadiusByMember 实现的调用包装为 Runnable 与 Callable。
 */
class JedisGeoradiusByMemberTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.georadiusByMember$accessor$iVFR3cEV(this.key, this.member, this.radius, this.unit);
    }
    
    @Override
    public void run() {
        this.jedis.georadiusByMember$accessor$iVFR3cEV(this.key, this.member, this.radius, this.unit);
    
    }
    
    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
    	this.jedis = jedis;
    	this.key = key;
    	this.member = member;
    	this.radius = radius;
    	this.unit = unit;
    	
    }
    
     
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    /**
     * radius is measured in unit; both are forwarded as given, with no check here for negative or
     * NaN values.
     */
    private double radius;

    private GeoUnit unit;
}

/*
 * Captures a byte-array key and member, a radius and a GeoUnit, and forwards them to a Jedis
 * georadiusByMember method; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;


    public Object call() throws Exception {
        return this.jedis.georadiusByMember$accessor$H5DkHGMm(this.key,this.member,this.radius,this.unit);
    }

    public void run() {
        this.jedis.georadiusByMember$accessor$H5DkHGMm(this.key,this.member,this.radius,this.unit);
    }
	
	/**
	 * Byte arrays are kept by reference, and radius and unit pass through without any range or
	 * null check.
	 */
	JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        super();
        this.jedis = jedis;
        this.key  = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}

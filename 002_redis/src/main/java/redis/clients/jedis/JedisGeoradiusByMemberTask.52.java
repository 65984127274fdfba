/*
 * Bundles the arguments of a Jedis georadiusByMember call, including the GeoRadiusParam options,
 * so the call can be issued later through run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
    
    @Override
    public Object call() throws Exception {
    	// Exceptions from the Jedis call pass straight out, since call() declares throws
    	// Exception.
    	return jedis.georadiusByMember$accessor$Tad1KkLQ(key,member, radius, unit,param);
    }
    
    @Override
    public void run(){
    	jedis.georadiusByMember$accessor$Tad1KkLQ(key,member, radius, unit,param);
    }

    /**
     * param is stored as given, with no null check or copy.
     */
    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit,
			GeoRadiusParam param) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

	
}

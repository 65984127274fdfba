/*
 * Captures the arguments of one geoadd call (key, longitude, latitude and member) and replays them
 * on the stored Jedis. Longitude goes before latitude, in the same order as the constructor takes
 * them. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private String member;
	
	@Override
	public Object call()throws Exception{
		return jedis.geoadd$original$8IuQc1v6$accessor$FCGMnci2(key,longitude,latitude,member);
	}
	
	@Override
	public void run(){
		jedis.geoadd$original$8IuQc1v6$accessor$FCGMnci2(key,longitude,latitude,member);
	}
	
	JedisGeoaddTask(Jedis jedis,String key,double longitude,double latitude,String member){
		this.jedis=jedis;
		this.key=key;
		this.longitude=longitude;
		this.latitude=latitude;
		this.member=member;
	}

}

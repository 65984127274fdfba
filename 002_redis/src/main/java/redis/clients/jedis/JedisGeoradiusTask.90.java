/*
 * Captures a georadius query and runs it on the stored Jedis when executed. The query is a key, a
 * longitude and latitude, a radius, a GeoUnit and a GeoRadiusParam, passed in that order. Each
 * execution sends a new call with the same arguments. call() returns the result as an Object for
 * the caller to cast, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	private GeoRadiusParam param;
	
	@Override
	public Object call()throws Exception{
		return jedis.georadius$original$Cj6qqQoa$accessor$xBEbOi8Q(key,longitude,latitude,radius,unit,param);
	}
	
	@Override
	public void run(){
		jedis.georadius$original$Cj6qqQoa$accessor$xBEbOi8Q(key,longitude,latitude,radius,unit,param);
	}
	
	JedisGeoradiusTask(Jedis jedis,String key,double longitude,double latitude,double radius,GeoUnit unit,GeoRadiusParam param){
		this.jedis=jedis;
		this.key=key;
		this.longitude=longitude;
		this.latitude=latitude;
		this.radius=radius;
		this.unit=unit;
		this.param=param;
	}

}

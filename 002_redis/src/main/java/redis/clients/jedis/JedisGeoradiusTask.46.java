/*
 * Packages a key, a centre longitude and latitude, a radius and a GeoUnit with a Jedis instance,
 * so that georadius$original$Cj6qqQoa$accessor$xBEbOi8Q can run later. call() hands back whatever
 * it returns, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double longitude;
	private double latitude;
	private double radius;
	private GeoUnit unit;
	
	public Object call() throws Exception{
		return jedis.georadius$original$Cj6qqQoa$accessor$xBEbOi8Q(key,longitude,latitude,radius,unit);
	}
	public void run(){
		jedis.georadius$original$Cj6qqQoa$accessor$xBEbOi8Q(key,longitude,latitude,radius,unit);
	}
	
	/**
	 * No range checks happen here, and the coordinates and radius pass through exactly as given.
	 */
	JedisGeoradiusTask(Jedis jedis,String key,double longitude,double latitude,double radius,GeoUnit unit){
		super();
		this.jedis=jedis;
		this.key=key;
		this.longitude=longitude;
		this.latitude=latitude;
		this.radius=radius;
		this.unit=unit;
	}
}

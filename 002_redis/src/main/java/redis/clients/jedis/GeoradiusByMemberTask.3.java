/*
 * Captures key, member, radius and unit and forwards them unchanged to
 * jedis.georadiusByMember$original$Cj6qqQoa$accessor$xBEbOi8Q when executed. call returns that
 * method's result as a plain Object. run makes the identical call and ignores the result, so a
 * caller that needs the value must use call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;

	public Object call() throws Exception{
		return jedis.georadiusByMember$original$Cj6qqQoa$accessor$xBEbOi8Q(key, member, radius, unit);
	}

	public void run(){
		jedis.georadiusByMember$original$Cj6qqQoa$accessor$xBEbOi8Q(key, member, radius, unit);
	}

	GeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit ){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
	}
}

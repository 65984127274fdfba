/*
 * Stores a key, member, radius and unit for a single georadiusByMember call on a captured Jedis,
 * and defers it until call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis.georadiusByMember through its generated accessor.
class GeoradiusByMemberTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private String member;
	/**
	 * The radius is a primitive double, so it is fixed at construction and, unlike key and member,
	 * cannot be null.
	 */
	private double radius;
	private GeoUnit unit;
	

	@Override
	public Object call() throws Exception {
		return jedis.georadiusByMember$original$8IuQc1v6$accessor$FCGMnci2(key, member, radius, unit);
	}
	
    @Override
    public void run() {
        jedis.georadiusByMember$original$8IuQc1v6$accessor$FCGMnci2(key, member, radius, unit);
    }
	
	/**
	 * Each argument is stored as given, and nothing is validated here.
	 */
	GeoradiusByMemberTask(Jedis jedis,String key, String member, double radius, GeoUnit unit){
		
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
	}
}

/*
 * Defers the same GEODIST as the byte-array task but with String key and member names; the
 * distance comes back in the stored GeoUnit through call(), while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistStringTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String member1;
	private String member2;
	private GeoUnit unit;
	
	@Override
	public Object call() throws Exception {
		return jedis.geodist(key,member1,member2,unit);
	}
	
	@Override
	public void run() {
		jedis.geodist(key,member1,member2,unit);
	}
	
	JedisGeodistStringTask(Jedis jedis,String key,String member1,String member2,GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}
}

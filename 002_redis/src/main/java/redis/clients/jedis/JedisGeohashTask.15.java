/*
 * Defers a GEOHASH lookup for several members of one key; call returns whatever geohash yields and
 * run drops it. The members array is stored as passed, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable{
	private Jedis jedis;
	private String key; 
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.geohash(this.key, this.members);
	}

	@Override
	public void run() {
		jedis.geohash(this.key, this.members);
	}
	
	JedisGeohashTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
	
}

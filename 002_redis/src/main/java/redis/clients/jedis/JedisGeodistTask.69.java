/*
 * Defers jedis.geodist$original$onEP1kUb$accessor$1OuZLvaB for a key and two members. call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String member1;

	private String member2;

	/**
	 * The unit is forwarded after the two member names, exactly as it was stored, and no default
	 * is applied here.
	 */
	private GeoUnit unit;

	public Object call() throws Exception {
		return jedis.geodist$original$onEP1kUb$accessor$1OuZLvaB(key, member1, member2, unit);
	}

	public void run() {
		jedis.geodist$original$onEP1kUb$accessor$1OuZLvaB(key, member1, member2, unit);
	}

	JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}

}

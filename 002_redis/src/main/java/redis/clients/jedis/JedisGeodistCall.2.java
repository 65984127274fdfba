/*
 * Bundles a key, two members and a GeoUnit with a Jedis so jedis.geodist$accessor$vgBEgrYt can be
 * executed later; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] member1;
	private byte[] member2;
	/**
	 * Forwarded as given; nothing here checks the unit for null.
	 */
	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		return  jedis.geodist$accessor$vgBEgrYt(key , member1, member2, unit);
	}

	@Override
	public void run() {
		this.jedis.geodist$accessor$vgBEgrYt(key, member1, member2, unit);
	}

	JedisGeodistCall(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}
	
}

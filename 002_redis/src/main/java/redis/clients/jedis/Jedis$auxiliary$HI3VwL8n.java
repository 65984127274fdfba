/*
 * Defers geodist between two byte-array members of one key in a given GeoUnit. call returns the
 * Jedis reply, while run sends the request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HI3VwL8n implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] member1;

	private byte[] member2;

	/**
	 * Passed straight through, so the distance comes back in whatever unit is stored here.
	 */
	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		return this.jedis.geodist(this.key, this.member1, this.member2, this.unit);
	}

	@Override
	public void run() {
		this.jedis.geodist(this.key, this.member1, this.member2, this.unit);
	}

	Jedis$auxiliary$HI3VwL8n(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}
}

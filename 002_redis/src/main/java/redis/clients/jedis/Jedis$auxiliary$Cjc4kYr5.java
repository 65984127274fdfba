/*
 * Defers a geodist lookup between two members of a byte-array key on one Jedis connection. call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Cjc4kYr5 implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] member1;
	private byte[] member2;

	@Override
	public Object call() throws Exception {
		return this.jedis.geodist(this.key, this.member1, this.member2);
	}

	@Override
	public void run() {
		this.jedis.geodist(this.key, this.member1, this.member2);
	}

	/**
	 * The three arrays are stored as given, not copied, so edits made before execution alter the
	 * request.
	 */
	Jedis$auxiliary$Cjc4kYr5(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
	}
	
}

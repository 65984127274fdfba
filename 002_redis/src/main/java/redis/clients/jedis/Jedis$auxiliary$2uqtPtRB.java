/*
 * Holds the inputs for one geodist query (a key, two members and a distance unit) and issues it
 * against the stored Jedis instance whenever the task runs. Through call, the caller receives the
 * result as an untyped Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2uqtPtRB implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[] member1;

	private byte[] member2;

	private GeoUnit unit;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.geodist(key, member1, member2, unit);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.geodist(key, member1, member2, unit);
	}

	Jedis$auxiliary$2uqtPtRB(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}
}

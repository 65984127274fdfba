/*
 * Defers geohash for a String key and an array of members. call returns the Jedis reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HGvW2ASl implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * Stored by reference, so edits to the array before execution change which members are asked
	 * for.
	 */
	private String[] members;

	@Override
	public Object call() throws Exception {
		return this.jedis.geohash(this.key, this.members);
	}

	@Override
	public void run() {
		this.jedis.geohash(this.key, this.members);
	}

	Jedis$auxiliary$HGvW2ASl(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}

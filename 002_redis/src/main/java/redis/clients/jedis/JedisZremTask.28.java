/*
 * Wraps one Jedis call that takes a string key and a members array; the array is stored by
 * reference, and both run and call forward it unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String[] members;

	@Override
	public Object call() throws Exception {
		return this.jedis.zrem$original$Yr4oqt0x$accessor$9pyxNzCe(this.key, this.members);
	}

	@Override
	public void run() {
		this.jedis.zrem$original$Yr4oqt0x$accessor$9pyxNzCe(this.key, this.members);
	}

	JedisZremTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}

/*
 * Passes a byte-array key and an array of members to sremAccessor on the stored Jedis each time
 * the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.sremAccessor(key, members);
	}

	@Override
	public void run() {
		jedis.sremAccessor(key, members);
	}

	JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}

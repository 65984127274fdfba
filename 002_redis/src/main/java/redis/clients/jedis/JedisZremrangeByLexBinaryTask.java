/*
 * Removes the members of the binary-keyed sorted set that lie lexicographically between the stored
 * min and max, through ZREMRANGEBYLEX. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexBinaryTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByLex(key, min, max);
	}

	JedisZremrangeByLexBinaryTask(Jedis jedis, byte[] key, byte[] min,
			byte[] max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}

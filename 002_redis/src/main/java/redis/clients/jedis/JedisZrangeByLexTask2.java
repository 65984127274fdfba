/*
 * Takes the same arguments as JedisZrangeByLexTask, but call and run use the public zrangeByLex
 * method instead of the accessor. call returns the member list, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisZrangeByLexTask2 implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * min and max are raw lexical bounds, passed to Redis as given.
	 */
	private byte[] min;

	private byte[] max;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByLex(key, min, max, offset, count);
	}

	JedisZrangeByLexTask2(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

}

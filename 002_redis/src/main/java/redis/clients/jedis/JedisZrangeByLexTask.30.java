/*
 * Defers a ZRANGEBYLEX over a sorted set. The min and max lexical bounds are passed on as raw
 * bytes. call returns the matching members and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByLex(key, min, max);
	}

	JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
	}

}

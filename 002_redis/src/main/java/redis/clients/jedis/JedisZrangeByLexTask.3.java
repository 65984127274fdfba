/*
 * Holds a ZRANGEBYLEX query with a LIMIT window and runs it through zrangeByLex$accessor$CVpj87jX
 * on each call or run. call returns the matching members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisZrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] min;

	private byte[] max;

	/**
	 * offset skips that many matches and count caps the rest; for example, offset 2 with count 3
	 * yields the third to fifth matches.
	 */
	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex$accessor$CVpj87jX(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$accessor$CVpj87jX(key, min, max, offset, count);
	}

	JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

}

/*
 * Keeps a byte-array pattern with a Jedis connection and makes one pattern-based Jedis call from
 * run or, returning its reply, from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] pattern;

	@Override
	public Object call() throws Exception {
		return jedis.keys$accessor$MVFK2Ntw(pattern);
	}

	@Override
	public void run() {
		jedis.keys$accessor$MVFK2Ntw(pattern);
	}

	JedisKeysTask(Jedis jedis, byte[] pattern) {
		super();
		this.jedis = jedis;
		this.pattern = pattern;
	}

}

/*
 * Holds a key and a two-dimensional byte array of values, passing both unchanged to one Jedis call
 * whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * The outer array reference is kept exactly as passed in.
	 */
	private byte[][] strings;

	@Override
	public Object call() throws Exception {
		return jedis.lpushx$accessor$zR1goCAF(key, strings);
	}

	@Override
	public void run() {
		jedis.lpushx$accessor$zR1goCAF(key, strings);
	}

	JedisLpushxTask(Jedis jedis, byte[] key, byte[][] strings) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
    
}

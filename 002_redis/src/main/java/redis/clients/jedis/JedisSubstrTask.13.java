/*
 * Stores a key and int bounds for jedis.substr$accessor$gkwegYPN, runnable either as a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	/**
	 * The start and end values are forwarded as given, with no checks in this class.
	 */
	private int start;
	private int end;
	public Object call() throws Exception {
		return jedis.substr$accessor$gkwegYPN(key, start, end);
	}
	public void run() {
		jedis.substr$accessor$gkwegYPN(key, start, end);
	}
	JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}

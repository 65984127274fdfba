/*
 * Binds a key and a cursor to jedis.sscan$original$0o58q6s1$accessor$3GNf4vXn. call() returns the
 * untyped reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	/**
	 * Each invocation sends this same cursor, so one task makes exactly one Jedis call with it.
	 */
	private String cursor;
	public Object call() throws Exception {
		return jedis.sscan$original$0o58q6s1$accessor$3GNf4vXn(key, cursor);
	}
	public void run() {
		jedis.sscan$original$0o58q6s1$accessor$3GNf4vXn(key, cursor);
	}
	JedisSscanTask(Jedis jedis, String key, String cursor) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}

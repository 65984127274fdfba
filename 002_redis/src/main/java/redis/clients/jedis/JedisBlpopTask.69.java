/*
 * Holds a timeout and key array for a later jedis.blpop; call returns its reply and run discards
 * it, and either one blocks its thread while the command waits.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
	private Jedis jedis;
	private int timeout;
	/**
	 * The caller's array is stored by reference, so edits made before the task runs change the
	 * keys that are sent.
	 */
	private String[] keys;
	@Override
	public Object call() throws Exception {
		return jedis.blpop(timeout, keys);
	}
	@Override
	public void run() {
		jedis.blpop(timeout, keys);
	}
	JedisBlpopTask(Jedis jedis,int timeout,String[] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}

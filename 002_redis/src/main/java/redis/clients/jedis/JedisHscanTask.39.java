/*
 * Defers one hscan step for a key and cursor on a Jedis connection; call returns the Jedis
 * method's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running hscan on a Jedis connection
**/
 class JedisHscanTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Fixed at construction and never reassigned, so a different cursor needs a new task.
	 */
	private byte[] cursor;

	@Override
	public Object call() throws Exception {
		return jedis.hscan$accessor$GutYBtvi(key, cursor);
	}

	@Override
	public void run() {
		jedis.hscan$accessor$GutYBtvi(key, cursor);
	}

	JedisHscanTask(Jedis jedis,byte[] key,byte[] cursor){
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}

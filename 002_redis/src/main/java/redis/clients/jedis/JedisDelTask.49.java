/*
 * Wraps a del of one byte key on a Jedis connection; call returns the Jedis method's result, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running del on a Jedis connection
**/
 class JedisDelTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		// Each invocation of call or run calls the Jedis method again, so running the task twice
		// calls it twice.
		return jedis.del$accessor$cQHHgBRA(key);
	}

	@Override
	public void run() {
		jedis.del$accessor$cQHHgBRA(key);
	}

	JedisDelTask(Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
}

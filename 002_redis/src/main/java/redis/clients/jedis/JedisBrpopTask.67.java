/*
 * Binds a brpop request, a timeout and one key, to a Jedis connection for later execution; call
 * returns the Jedis method's result, and run repeats the call without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running brpop on a Jedis connection
**/
 class JedisBrpopTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * Passed on unchanged; this class applies no range check, so any int, including zero or a
	 * negative value, reaches the Jedis method.
	 */
	private int timeout;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.brpop$original$Yr4oqt0x$accessor$9pyxNzCe(timeout, key);
	}

	@Override
	public void run() {
		jedis.brpop$original$Yr4oqt0x$accessor$9pyxNzCe(timeout, key);
	}

	JedisBrpopTask(Jedis jedis,int timeout,String key){
		this.jedis = jedis;
		this.timeout = timeout;
		this.key = key;
	}
}

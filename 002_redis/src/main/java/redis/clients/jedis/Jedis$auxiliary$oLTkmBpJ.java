/*
 * Wraps an lrange on a stored Jedis connection as a task; call returns the fetched range, run
 * issues the same command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oLTkmBpJ implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long start;
	private long stop;
	
	public Object call() throws Exception {
		return    jedis.lrange(key, start, stop);
	}

	/**
	 * Sends the command again on each invocation and discards its result.
	 */
	public void run() {
		jedis.lrange(key, start, stop);
	}
	
	Jedis$auxiliary$oLTkmBpJ(Jedis jedis,String key,long start,long stop){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}

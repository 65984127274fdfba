/*
 * Passes a destination and a String[] of keys to
 * jedis.sunionstore$original$lGWChgWr$accessor$6klJW0uw, destination first; call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable{
	private String destination = null;
	private Jedis jedis = null;
	private String[] keys = null;


	@Override
	public Object call() throws Exception {
		return jedis.sunionstore$original$lGWChgWr$accessor$6klJW0uw(destination, keys);
	}

	@Override
	public void run() {
		jedis.sunionstore$original$lGWChgWr$accessor$6klJW0uw(destination, keys);

	}

	/**
	 * The destination is the lone String and the keys are the array; neither is checked for null
	 * before being stored.
	 */
	JedisSunionstoreTask(Jedis jedis, String destination, String[] keys){
		this.jedis = jedis;
		this.destination = destination;
		this.keys = keys;


	}

}

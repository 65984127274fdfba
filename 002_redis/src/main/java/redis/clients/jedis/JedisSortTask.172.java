/*
 * Stores a key and a destination and passes them in that order to
 * jedis.sort$original$FzYGCtWh$accessor$BBz8mDos; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable{
	private String key = null;
	private Jedis jedis = null;
	private String destination = null;


	@Override
	public Object call() throws Exception {
		return jedis.sort$original$FzYGCtWh$accessor$BBz8mDos(key, destination);
	}

	@Override
	public void run() {
		jedis.sort$original$FzYGCtWh$accessor$BBz8mDos(key, destination);

	}

	/**
	 * Both parameters are Strings, so swapping the arguments compiles but reverses key and
	 * destination in the call.
	 */
	JedisSortTask(Jedis jedis, String key, String destination){
		this.jedis = jedis;
		this.key = key;
		this.destination = destination;


	}

}

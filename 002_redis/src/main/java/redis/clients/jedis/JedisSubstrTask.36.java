/*
 * Defers a substr on a String key between start and end through a Jedis connection; call returns
 * the Jedis method's result, and run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running substr on a Jedis connection
**/
 class JedisSubstrTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Both bounds pass through as given, with no ordering or sign check, so a start greater than
	 * end is forwarded as is.
	 */
	private int start;
	private int end;

	@Override
	public Object call() throws Exception {
		return jedis.substr$original$PLnR00ol$accessor$HrvNc8Fk(key, start, end);
	}

	@Override
	public void run() {
		jedis.substr$original$PLnR00ol$accessor$HrvNc8Fk(key, start, end);
	}

	JedisSubstrTask(Jedis jedis,String key,int start,int end){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}

/*
 * Holds a String key, a String cursor and ScanParams and passes all three to one Jedis call;
 * call() returns the reply, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	/**
	 * Fixed at construction, so every invocation repeats the same cursor; a different cursor needs
	 * a new task.
	 */
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zscan$original$Cj6qqQoa$accessor$xBEbOi8Q(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.zscan$original$Cj6qqQoa$accessor$xBEbOi8Q(key, cursor, params);		
	}
	
	JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params){
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}

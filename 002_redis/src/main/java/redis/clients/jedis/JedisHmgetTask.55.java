/*
 * Pairs a key with a field-name array and forwards both to
 * hmget$original$FzYGCtWh$accessor$BBz8mDos on the held Jedis; only call() exposes the returned
 * value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable  {

	private Jedis jedis;

	private String key;

	/**
	 * Stored by reference, so edits to the array before execution change which fields are passed.
	 */
	private String[] fields;

	public Object call() throws Exception{
		return jedis.hmget$original$FzYGCtWh$accessor$BBz8mDos(key, fields);
	}

	public void run() {
		jedis.hmget$original$FzYGCtWh$accessor$BBz8mDos(key, fields);
		
	}

	JedisHmgetTask(Jedis jedis, String key, String[] fields) {
		
this.jedis = jedis;

this.key = key;

this.fields = fields;
		
	}

}

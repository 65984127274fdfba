/*
 * Defers a call of append$original$3tU5xaED$accessor$uj847r8m on the stored Jedis with a fixed key
 * and value; call returns that method's result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable{
    
    private Jedis jedis;
	private String key;
	private String value;
	
	JedisAppendTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

	@Override
	public Object call() throws Exception {
		return jedis.append$original$3tU5xaED$accessor$uj847r8m(key, value);
	}

	@Override
	public void run() {
		jedis.append$original$3tU5xaED$accessor$uj847r8m(key, value);
	}
	
}

/*
 * Holds a key and an element array for a deferred Jedis call; the array is shared, not copied, so
 * caller edits before execution change what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;
	private String[] elements;

	@Override
	public Object call() throws Exception {
		return jedis.pfadd$original$7hq4yjiF$accessor$laN0m0hX(key, elements);
	}

	@Override
	public void run() {
		jedis.pfadd$original$7hq4yjiF$accessor$laN0m0hX(key, elements);
	}

	PfaddTask(Jedis jedis,String key,String[] elements){
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}

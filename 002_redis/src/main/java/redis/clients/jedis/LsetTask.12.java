/*
 * Sets the list element at a given index of a key to a new value through one Jedis lset; call()
 * returns the reply, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long index;
	private String value;

	@Override
	public Object call() throws Exception {
		
		return jedis.lset(key, index, value);
	}

	@Override
	public void run() {
		jedis.lset(key, index, value);
	}
	
	LsetTask(Jedis jedis,String key,long index,String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}
	
	
}

/*
 * Defers an LSET of value at index in the list at key; call() returns the status reply, and
 * negative indexes count from the tail, so -1 is the last element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetCall implements Runnable,Callable{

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

	JedisLsetCall(Jedis jedis,String key, long index, String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}

}

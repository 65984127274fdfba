/*
 * Overwrites the key's string from byte offset onward with value through setrange; call returns
 * the reply and run drops it. Offset 2 with value xy replaces bytes 2 and 3.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private long offset;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setrange(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setrange(key, offset, value);
	}
	
	JedisSetrangeTask(Jedis jedis,String key,long offset,String value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

}

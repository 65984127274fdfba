/*
 * Defers a SETBIT at the stored bit offset of one key, with the bit value given as a String;
 * call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private long offset;
	private String value;
	
	@Override
	public Object call() throws Exception {
		return jedis.setbit(key,offset,value);
	}
	
	@Override
	public void run() {
		jedis.setbit(key,offset,value);
	}
	
	JedisSetbitTask(Jedis jedis,String key,long offset,String value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}

/*
 * Defers one Jedis zrevrangeByLex call. The argument order is key, max, min, offset, count, with
 * max before min, and it is the same in the constructor, call() and run(). Only call() returns the
 * result, as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String key;
	
	private String max;
	
	private String min;
	
	private int offset;
	
	private int count;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.zrevrangeByLex$original$lGWChgWr$accessor$6klJW0uw(key, max, min, offset, count);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByLex$original$lGWChgWr$accessor$6klJW0uw(key, max, min, offset, count);
	}
	
	JedisZrevrangeByLexTask(Jedis jedis,String key,String max,String min,int offset,int count){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
	
}

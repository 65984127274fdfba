/*
 * Wraps a Jedis zrevrangeByLex call with an offset and a count; unlike the ascending range tasks,
 * max comes before min in the fields, the constructor and the forwarded arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexLimitTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String key;
   
   	private String max;
   
   	private String min;
   
   	private int offset;
   
   	private int count;
   

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByLex(key, max, min, offset, count);
	}


	@Override
	public void run() {
		jedis.zrevrangeByLex(key, max, min, offset, count);
	}

	/**
	 * A caller that passes min first sends the bounds swapped.
	 */
	ZrevrangeByLexLimitTask(Jedis jedis, String key, String max, String min, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	} 
}

/*
 * Defers a Jedis zrevrangeByLex call carrying key, max, min, offset and count, in that order;
 * call() returns the reply as an Object, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String key;
   
   	private String max;
   
   	private String min;
   
   	private int offset;
   
   	private int count;
   

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByLex$original$lPeSDOWK$accessor$5MFwSbgq(key, max, min, offset, count);
	}


	@Override
	public void run() {
		jedis.zrevrangeByLex$original$lPeSDOWK$accessor$5MFwSbgq(key, max, min, offset, count);
	}

	/**
	 * Takes max before min, so arguments must follow this order, not the ascending min-then-max
	 * order.
	 */
	ZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	} 
}

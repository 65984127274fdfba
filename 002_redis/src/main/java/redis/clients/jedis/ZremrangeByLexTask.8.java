/*
 * Defers one Jedis zremrangeByLex on a key with String min and max bounds; each call() or run()
 * sends the removal again, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String key;
   
   	private String min;
   
   	private String max;
   

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex$original$KJ4YAYJv$accessor$XvH3Ljv3(key, min, max);
	}


	@Override
	public void run() {
		jedis.zremrangeByLex$original$KJ4YAYJv$accessor$XvH3Ljv3(key, min, max);
	}

	ZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	} 
}

/*
 * Captures a key and a field for one Jedis hget call; call() returns the fetched value as an
 * Object, while run() fetches it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String key;
   
   	private String field;
   

	@Override
	public Object call() throws Exception {
		return jedis.hget$original$0rKizlHg$accessor$vgBEgrYt(key, field);
	}


	@Override
	public void run() {
		jedis.hget$original$0rKizlHg$accessor$vgBEgrYt(key, field);
	}

	HgetTask(Jedis jedis, String key, String field) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	} 
}

/*
 * Defers one Jedis hset with the key, field and value kept in fields; each call() or run() sends
 * it again, so running a task twice writes twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String key;
   
   	private String field;
   
   	private String value;
   

	@Override
	public Object call() throws Exception {
		return jedis.hset$original$Yr4oqt0x$accessor$9pyxNzCe(key, field, value);
	}


	@Override
	public void run() {
		jedis.hset$original$Yr4oqt0x$accessor$9pyxNzCe(key, field, value);
	}

	HsetTask(Jedis jedis, String key, String field, String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	} 
}

/*
 * Wraps a clientSetname$original$Yr4oqt0x$accessor$9pyxNzCe call with a fixed name, so it can be
 * submitted to an executor and its result read from the Future.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

	private Jedis jedis; 
	private String name; 
	@Override
	public Object call() throws Exception {
		return jedis.clientSetname$original$Yr4oqt0x$accessor$9pyxNzCe(name);
	}

	@Override
	public void run() {
		jedis.clientSetname$original$Yr4oqt0x$accessor$9pyxNzCe(name);
		
	}
	JedisClientSetnameTask(Jedis jedis, String name){
		this.jedis=jedis;
		this.name=name;
	}

}

/*
 * Wraps a single argument-free Jedis call so an executor can run it as a Runnable, which drops the
 * reply, or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable{
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.asking$original$L99QjBqm$accessor$uZ2xRbUP();
	}

	@Override
	public void run() {
		jedis.asking$original$L99QjBqm$accessor$uZ2xRbUP();		
	}
	
	JedisAskingTask(Jedis jedis){
		this.jedis = jedis;
	}

}

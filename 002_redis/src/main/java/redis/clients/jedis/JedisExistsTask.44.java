/*
 * Defers one Jedis exists call over binary keys, kept as the array passed in. call() returns the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable,Callable {

	private Jedis jedis;
	
	private byte[][] keys;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.exists$accessor$FQLvFGAv(keys);
	}

	@Override
	public void run() {
		this.jedis.exists$accessor$FQLvFGAv(keys);
	}
	
	JedisExistsTask(Jedis jedis,byte[][] keys){
		this.jedis = jedis;
		this.keys = keys;
	}
	
}

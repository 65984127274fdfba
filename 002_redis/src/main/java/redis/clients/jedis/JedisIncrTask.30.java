/*
 * Defers one Jedis incr call on a binary key. Each call() or run() invokes it again, so running
 * the task twice calls incr twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable,Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.incr$accessor$IDmAhQui(key);
	}

	@Override
	public void run() {
		this.jedis.incr$accessor$IDmAhQui(key);
	}
	
	JedisIncrTask(Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
	
}

/*
 * Deletes the stored keys through one Jedis connection when executed; call returns the reply from
 * del, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String[] keys;
	
	@Override
	public Object call() throws Exception {
		return jedis.del(keys);
	}
	@Override
	public void run() {
		jedis.del(keys);
	}
	
	JedisDelTask(Jedis jedis, 
	String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}


}

/*
 * Defers an hget call for one byte-array key and field; call returns the Jedis reply, and run only
 * issues the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key; 
	private byte[] field;
	
	@Override
	public Object call() throws Exception {
		return jedis.hget$accessor$EArWN5uF(key, field);
	}

	@Override
	public void run() {
		jedis.hget$accessor$EArWN5uF(key, field);
	}
	
	HgetTask(Jedis jedis, byte[] key,byte[] field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}

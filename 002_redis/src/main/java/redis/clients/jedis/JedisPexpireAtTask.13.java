/*
 * Defers PEXPIREAT on one key. The deadline is an absolute Unix time in milliseconds, not a delay,
 * so 1000 means one second after the epoch; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable{
	private Jedis jedis;
	private String key; 
	private long unixTimeMillis;

	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt(this.key, this.unixTimeMillis);
	}

	@Override
	public void run() {
		jedis.pexpireAt(this.key, this.unixTimeMillis);
	}
	
	JedisPexpireAtTask(Jedis jedis, String key, long unixTimeMillis) {
		this.jedis = jedis;
		this.key = key;
		this.unixTimeMillis = unixTimeMillis;
	}
	
}

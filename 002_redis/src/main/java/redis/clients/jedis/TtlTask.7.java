/*
 * Asks for the remaining time to live of a key through one Jedis ttl; call() returns the value,
 * while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TtlTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		
		return jedis.ttl(key);
	}

	@Override
	public void run() {
		jedis.ttl(key);
	}

	TtlTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
	

}

/*
 * Reads the remaining time to live of a byte-array key; call returns what Jedis gives back, and
 * run asks and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.ttl(key);
	}

	@Override
	public void run() {
		jedis.ttl(key);
	}
	
	JedisTtlTask(Jedis jedis,byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}

/*
 * Defers a pttl lookup for key on a Jedis connection; call() returns the remaining time, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;

	 public Object call() throws Exception {
	 return jedis.pttl(key);
	}

	 public void run() {
		jedis.pttl(key);
		}

	PttlTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}

/*
 * Defers counting the members of the set at key on a Jedis connection; call() returns that count,
 * and run() performs the count and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;

	 public Object call() throws Exception {
	 return jedis.scard$accessor$zhwmsbdP(key);
	}

	 public void run() {
		jedis.scard$accessor$zhwmsbdP(key);
		}

	ScardTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}

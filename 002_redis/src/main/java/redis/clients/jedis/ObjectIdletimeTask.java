/*
 * Defers an idle-time lookup for key on a Jedis connection; call() returns the reported value, and
 * run() performs the lookup and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;

	 public Object call() throws Exception {
	 return jedis.objectIdletime(key);
	}

	 public void run() {
		jedis.objectIdletime(key);
		}

	ObjectIdletimeTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}

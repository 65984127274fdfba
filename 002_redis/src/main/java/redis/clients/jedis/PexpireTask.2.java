/*
 * Holds a byte key and a millisecond count for a deferred pexpire on a Jedis connection; call()
 * gives back the reply, and run() issues the same request and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private long milliseconds;

	 public Object call() throws Exception {
	 return jedis.pexpire$accessor$INHt2VgO(key,
			milliseconds);
	}

	 public void run() {
		jedis.pexpire$accessor$INHt2VgO(key,
			milliseconds);
		}

	PexpireTask(Jedis jedis, byte[] key, long milliseconds) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
	}
}

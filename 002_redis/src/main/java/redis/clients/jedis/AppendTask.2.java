/*
 * Holds a Jedis connection, a byte key and a value so the append call can run later: call() hands
 * back its reply, and run() makes the same call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AppendTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	 public Object call() throws Exception {
	 return jedis.append$accessor$z1MLgnGJ(key,
			value);
	}

	 public void run() {
		jedis.append$accessor$z1MLgnGJ(key,
			value);
		}

	AppendTask(Jedis jedis, byte[] key, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}

/*
 * Defers picking a random member of the set at key through Jedis; call() returns that member, and
 * run() requests one but keeps nothing, with each invocation sending a fresh request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;

	 public Object call() throws Exception {
	 return jedis.srandmember$original$0ldkByEB$accessor$hef2zBNi(key);
	}

	 public void run() {
		jedis.srandmember$original$0ldkByEB$accessor$hef2zBNi(key);
		}

	SrandmemberTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}

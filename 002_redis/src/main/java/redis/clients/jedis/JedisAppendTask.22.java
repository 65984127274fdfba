/*
 * Captures a Jedis instance plus a string key and value and replays one Jedis call with them; call
 * returns that call's result as an Object, while run makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String value;

	@Override
	public Object call() throws Exception {
		return this.jedis.append$original$zCXQ0yn1$accessor$zhwmsbdP(this.key, this.value);
	}

	@Override
	public void run() {
		this.jedis.append$original$zCXQ0yn1$accessor$zhwmsbdP(this.key, this.value);
	}

	JedisAppendTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}

/*
 * Defers jedis.incrBy on a key by a long increment; call() returns the reply, and run() applies
 * the increment and drops it. A negative increment lowers the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$oyHn7fZb implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private String key;
	private long increment;

	@Override
	public Object call() throws Exception {
		return  jedis.incrBy(key, increment);
	}

	@Override
	public void run() {
		jedis.incrBy(key, increment);
	}

	Jedis$auxiliary$oyHn7fZb(redis.clients.jedis.Jedis jedis, String key, long increment) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}

}

/*
 * Defers jedis.setnx(key, value). call returns the Jedis reply, while run performs the same
 * conditional set and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8XZAYkP6 implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String value;

	public Object call() throws Exception {
		return jedis.setnx(key, value);
	}

	public void run() {
		jedis.setnx(key, value);
	}

	Jedis$auxiliary$8XZAYkP6(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}

/*
 * Defers jedis.configSet(parameter, value) with byte arguments. call returns the Jedis reply,
 * while run applies the same setting and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8a1fMIWM implements Runnable, Callable {
	private Jedis jedis;
	private byte[] parameter;
	private byte[] value;

	public Object call() throws Exception {
		return jedis.configSet(parameter, value);
	}

	public void run() {
		jedis.configSet(parameter, value);
	}

	Jedis$auxiliary$8a1fMIWM(Jedis jedis, byte[] parameter, byte[] value) {
		this.jedis = jedis;
		this.parameter = parameter;
		this.value = value;
	}

}

/*
 * Defers a configSet call on a Jedis client with a parameter and a value, both as byte arrays;
 * call() returns the call's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable{
	private byte[] parameter;
	private Jedis jedis;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.configSet$accessor$rnXKEuTB(parameter, value);
	}

	@Override
	public void run() {
		jedis.configSet$accessor$rnXKEuTB(parameter, value);
	}

	JedisConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
		this.jedis = jedis;
		this.parameter = parameter;
		this.value = value;
	}
}

/*
 * Carries a parameter and a value, both byte arrays, to one Jedis method. run() and call() make
 * the identical call and differ only in whether they return the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] parameter;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.configSet$accessor$dXgCY9Fn(parameter, value);
	}

	@Override
	public void run() {
		jedis.configSet$accessor$dXgCY9Fn(parameter, value);
	}

	JedisConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
		this.jedis = jedis;
		this.parameter = parameter;
		this.value = value;
	}
}

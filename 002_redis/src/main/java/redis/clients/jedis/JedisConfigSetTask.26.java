/*
 * Passes a byte-array parameter and value to configSetAccessor on the stored Jedis when the task
 * is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] parameter;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.configSetAccessor(parameter, value);
	}

	@Override
	public void run() {
		jedis.configSetAccessor(parameter, value);
	}

	/**
	 * The arrays are kept by reference, not copied, so any caller edits made before execution
	 * reach the call.
	 */
	JedisConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
		this.jedis = jedis;
		this.parameter = parameter;
		this.value = value;
	}
}

/*
 * Packages a parameter/value pair for configSet$accessor$laN0m0hX on the stored Jedis, so the
 * write can run later as either a Runnable or a Callable.
 */
package redis.clients.jedis;

class JedisConfigSetTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] parameter;
	private byte[] value;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.configSet$accessor$laN0m0hX(parameter, value);
	}

	/**
	 * Any reply is dropped here; submit the task as a Callable to see it.
	 */
	@java.lang.Override
	public void run() {
		jedis.configSet$accessor$laN0m0hX(parameter, value);
	}

	JedisConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
		super();
		this.jedis = jedis;
		this.parameter = parameter;
		this.value = value;
	}
}

/*
 * Keeps a configuration parameter name and its value as byte arrays for a later configSet over a
 * Jedis connection, with call() returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IhmvU7e4 implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.configSet(parameter, value);
		}

		@Override
		public void run() {
		jedis.configSet(parameter, value);
		}
	

	Jedis$auxiliary$IhmvU7e4(Jedis jedis, byte[] parameter, byte[] value)
	{
		this.jedis = jedis;
		this.parameter = parameter;
		this.value = value;
	}
	
	private Jedis jedis;
	private byte[] parameter;
	private byte[] value;
}

/*
 * Defers the String overload of configSet on a stored Jedis. Call passes back its reply and run
 * discards it. The same parameter and value are resent on each invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetStringTask implements Runnable, Callable {
	@Override
	public Object call()
			throws Exception {
        return jedis.configSet(parameter, value);
	}
	
	@Override
	public void run()
	{
		jedis.configSet(parameter, value);
	}
	
	JedisConfigSetStringTask(Jedis jedis, String parameter, String value) {
		this.jedis = jedis;
		this.parameter = parameter;
		this.value = value;
	}
	private Jedis jedis;
	private String parameter;
	private String value;
}

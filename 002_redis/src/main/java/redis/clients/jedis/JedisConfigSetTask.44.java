/*
 * Captures a parameter name and a value and forwards both, in that order, to the Jedis method on
 * call() or run(), with call() handing back the result as a plain Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable{

	private Jedis jedis;
	private String parameter;
	private String value;

	@Override
	public Object call() throws Exception {
		// Because the Callable is raw, callers must cast the returned value themselves.
		return jedis.configSet$original$mhm3WiGm$accessor$cQHHgBRA(parameter, value);
	}

	@Override
	public void run() {
		jedis.configSet$original$mhm3WiGm$accessor$cQHHgBRA(parameter, value);
	}

	JedisConfigSetTask(Jedis jedis, String parameter, String value){

		this.jedis = jedis;
		this.parameter = parameter;
		this.value = value;
	}

}

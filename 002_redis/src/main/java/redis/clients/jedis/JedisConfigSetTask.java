/*
 * Binds a configSet parameter and value to one Jedis connection so the setting can be applied
 * later by run or call; each invocation applies it again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original configSet through its generated accessor, bypassing interception.
class JedisConfigSetTask implements Runnable, Callable {

	private Jedis jedis;
	private String parameter;
	private String value;

	@Override
	public Object call() throws Exception {
		return this.jedis.configSet(this.parameter, this.value);
	}

	@Override
	public void run() {
		this.jedis.configSet(this.parameter, this.value);
	}
	
	/**
	 * parameter comes before value here and in the forwarded call, so the two Strings must not be
	 * swapped.
	 */
	JedisConfigSetTask(Jedis jedis, String parameter, String value) {


        super();

		this.jedis = jedis;
		this.parameter = parameter;
		this.value = value;

    }

	
}

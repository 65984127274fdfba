/*
 * Defers configSet$accessor$BmnVSOq9 with a byte-array parameter and value; because run compiles
 * without a throws clause, that method throws no checked exceptions, whatever call declares.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] parameter;
	private byte[] value;

	public Object call() throws Exception {
		return jedis.configSet$accessor$BmnVSOq9(parameter,value);
	}

	public void run() {
		jedis.configSet$accessor$BmnVSOq9(parameter,value);
	}

	JedisConfigSetTask(Jedis jedis,byte[] parameter,byte[] value) {
		this.jedis = jedis;
		this.parameter=parameter;
		this.value=value;
	}

}

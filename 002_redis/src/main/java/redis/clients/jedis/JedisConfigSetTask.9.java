/*
 * Defers a configSet of the byte-array parameter and value; nothing is sent at construction, and
 * each run or call issues it, with call returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] parameter;
	private byte[] value;

	public Object call() throws Exception {
		return jedis.configSet(parameter, value);
	}

	public void run() {
		jedis.configSet(parameter, value);
	}

	JedisConfigSetTask(Jedis jedis, byte[] parameter, byte[] value) {
		this.jedis = jedis;
		this.parameter = parameter;
		this.value = value;
	}

}

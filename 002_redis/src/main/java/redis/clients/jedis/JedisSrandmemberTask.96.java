/*
 * Wraps a one-key call on the Jedis for later execution, and because nothing is cached, calling
 * run() and then call() invokes the method twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.srandmember$original$u02RzWvt$accessor$CVpj87jX(key);
	}

	@Override
	public void run() {
		jedis.srandmember$original$u02RzWvt$accessor$CVpj87jX(key);
	}

	JedisSrandmemberTask(Jedis jedis, String key){

		this.jedis = jedis;
		this.key = key;
	}

}

/*
 * Captures a byte[][] of keys and passes it to jedis.mget$accessor$PjsOtyrG when executed; call
 * returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable{
	private Jedis jedis = null;
	private byte[][] keys = null;


	@Override
	public Object call() throws Exception {
		return jedis.mget$accessor$PjsOtyrG(keys);
	}

	@Override
	public void run() {
		jedis.mget$accessor$PjsOtyrG(keys);

	}

	JedisMgetTask(Jedis jedis, byte[][] keys){
		this.jedis = jedis;
		this.keys = keys;


	}

}

/*
 * Forwards a stored key array to one Jedis method; call yields the result as a plain Object, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.exists$accessor$9pyxNzCe(keys);
	}

	@Override
	public void run() {
		jedis.exists$accessor$9pyxNzCe(keys);
	}

	ExistsTask(Jedis jedis,byte[][] keys){
		this.jedis = jedis;
		this.keys = keys;
	}
}

/*
 * Defers one Jedis method call on a single byte key, giving the result from call and ignoring it
 * in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.sort$accessor$vgBEgrYt(key);
	}

	@Override
	public void run() {
		jedis.sort$accessor$vgBEgrYt(key);
	}

	SortTask(Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
}

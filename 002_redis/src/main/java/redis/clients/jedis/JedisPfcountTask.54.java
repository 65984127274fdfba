/*
 * Runs pfcount on one key when executed; call returns the estimated cardinality, and run sends the
 * command without reading the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.pfcount(key);
	}

	@Override
	public void run() {
		jedis.pfcount(key);
	}
	
	JedisPfcountTask(Jedis jedis,byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}

/*
 * Wraps a dump call on one byte-array key; call returns the Jedis reply, and run issues the same
 * call but throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	
	
	@Override
	public Object call() throws Exception {
		return jedis.dump$accessor$PjsOtyrG(key);
	}

	@Override
	public void run() {
		jedis.dump$accessor$PjsOtyrG(key);
	}
	
	DumpTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}

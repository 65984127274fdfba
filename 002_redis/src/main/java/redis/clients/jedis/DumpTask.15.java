/*
 * Defers one dump of a byte-array key; call hands back whatever Jedis returns and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable{

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.dump$accessor$HKY1zayR(this.key);
	}

	@Override
	public void run() {
		this.jedis.dump$accessor$HKY1zayR(this.key);
	}

	DumpTask(Jedis jedis, byte[] key){
		this.jedis = jedis;this.key = key;
	}
}

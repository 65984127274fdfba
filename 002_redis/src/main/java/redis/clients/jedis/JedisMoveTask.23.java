/*
 * Binds a byte-array key and an int database index to a Jedis connection so one Jedis call can run
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.move$accessor$INHt2VgO(key, dbIndex);
	}
	
	@Override
	public void run() {

		jedis.move$accessor$INHt2VgO(key, dbIndex);
	}
	
	JedisMoveTask(Jedis jedis, byte[] key, int dbIndex) {
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}
	
	private Jedis jedis;
	private byte[] key;
	private int dbIndex;
}

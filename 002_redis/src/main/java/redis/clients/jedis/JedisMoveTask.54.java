/*
 * Pairs a byte-array key with an integer database index and forwards both to one Jedis call from
 * run or, returning the reply, from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;
	private int dbIndex;

	@Override
	public Object call() throws Exception {
		return jedis.move$accessor$iVFR3cEV(key, dbIndex);
	}

	@Override
	public void run() {
		jedis.move$accessor$iVFR3cEV(key, dbIndex);
	}

	JedisMoveTask(Jedis jedis, byte[] key, int dbIndex) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}
    
}

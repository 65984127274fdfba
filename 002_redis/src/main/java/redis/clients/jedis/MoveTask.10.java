/*
 * Keeps a Jedis client, a key and a dbIndex and hands them to move$accessor$1OuZLvaB whenever
 * call() or run() fires; only call() passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.move implementation through its generated accessor.
class MoveTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	private int dbIndex;
	@Override
	public Object call() throws Exception {
		return jedis.move$accessor$1OuZLvaB(key,dbIndex);
	}

	@Override
	public void run() {
		jedis.move$accessor$1OuZLvaB(key,dbIndex);
	}

	MoveTask(Jedis jedis ,byte[] key,int dbIndex) {
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}

}

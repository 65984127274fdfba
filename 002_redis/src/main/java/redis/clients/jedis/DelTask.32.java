/*
 * Packages Jedis.del$accessor$OCUO9iEO on one byte-array key as both a Runnable and a Callable.
 * Only call() passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable,Callable{
	private Jedis jedis;
    private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.del$accessor$OCUO9iEO(key);
	}
	@Override
	public void run() {
		jedis.del$accessor$OCUO9iEO(key);
	}
	DelTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
    
}

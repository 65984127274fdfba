/*
 * Captures a Jedis and one byte-array key, then calls Jedis.objectRefcount$accessor$vgBEgrYt on
 * them whenever call() or run() executes. Only call() returns the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountTask implements Runnable,Callable{
	private Jedis jedis;
    private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.objectRefcount$accessor$vgBEgrYt(key);
	}
	@Override
	public void run() {
		jedis.objectRefcount$accessor$vgBEgrYt(key);
	}
	ObjectRefcountTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
    
}

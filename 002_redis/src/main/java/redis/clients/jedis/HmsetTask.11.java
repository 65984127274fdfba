/*
 * Defers Jedis.hmset$accessor$B3zNHQE5 with a byte-array key and a raw Map. call() returns the
 * outcome and run() only triggers the call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask implements Runnable,Callable{
	private Jedis jedis;
    private byte[] key;
    /**
     * The raw Map is kept by reference, so entries added after construction are passed too.
     */
    private Map hash;

	@Override
	public Object call() throws Exception {
		return jedis.hmset$accessor$B3zNHQE5(key,hash);
	}
	@Override
	public void run() {
		jedis.hmset$accessor$B3zNHQE5(key,hash);
	}
	HmsetTask(Jedis jedis, byte[] key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
    
}

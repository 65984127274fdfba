/*
 * Runs Jedis.pfcount$accessor$2mfumFSK over the stored array of byte-array keys. call() returns
 * its result, while run() only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable,Callable{
	private Jedis jedis;
    private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.pfcount$accessor$2mfumFSK(keys);
	}
	@Override
	public void run() {
		jedis.pfcount$accessor$2mfumFSK(keys);
	}
	PfcountTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
    
}

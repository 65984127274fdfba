/*
 * Holds the old and new key arrays for a deferred rename; call returns the server's reply and run
 * drops it, and each invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h2oPcBPB implements Runnable, Callable{

	private Jedis jedis;
	private byte[] oldKey;
	private byte[] newKey;

	public Object call() throws Exception {
		return jedis.rename(oldKey, newKey);
	}

	public void run() {
		jedis.rename(oldKey, newKey);
	}

	Jedis$auxiliary$h2oPcBPB(Jedis jedis, byte[] oldKey, byte[] newKey){
		this.jedis = jedis;
		this.oldKey = oldKey;
		this.newKey = newKey;
	}

}

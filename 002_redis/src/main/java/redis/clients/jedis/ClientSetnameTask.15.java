/*
 * Holds a byte-array client name for one deferred Jedis client-setname call; call returns the
 * reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable{

	private Jedis jedis;

	private byte[] name;

	@Override
	public Object call() throws Exception {
		return this.jedis.clientSetname$accessor$FCGMnci2(this.name);
	}

	@Override
	public void run() {
		// The reply is dropped here, so only call lets the caller see the outcome.
		this.jedis.clientSetname$accessor$FCGMnci2(this.name);
	}

	ClientSetnameTask(Jedis jedis, byte[] name){
		this.jedis = jedis;this.name = name;
	}
}

/*
 * Wraps clientSetname$accessor$BXh50nLm with its name bytes; call() forwards them and returns the
 * result, and run() forwards them and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.clientSetname implementation through its generated accessor.
class ClientSetnameTask implements Runnable,Callable {
	
	private Jedis jedis;
	/**
	 * Kept by reference, so later edits to the array reach the call.
	 */
	private byte[] name;
	@Override
	public Object call() throws Exception {
		return jedis.clientSetname$accessor$BXh50nLm(name);
	}

	@Override
	public void run() {
		jedis.clientSetname$accessor$BXh50nLm(name);
	}

	ClientSetnameTask(Jedis jedis ,byte[] name) {
		this.jedis = jedis;
		this.name = name;
	}

}

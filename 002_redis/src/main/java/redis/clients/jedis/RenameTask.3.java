/*
 * Captures renaming one byte key to another; call returns the client's reply, and run performs the
 * rename without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] oldkey;
	/**
	 * If a key already exists under this name, the rename overwrites it.
	 */
	private byte[] newkey;

	@Override
	public Object call() throws Exception {
		return jedis.rename$accessor$z1MLgnGJ(oldkey, newkey);
	}

	@Override
	public void run() {
		jedis.rename$accessor$z1MLgnGJ(oldkey, newkey);
	}

	RenameTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}
}

/*
 * Renames oldkey to newkey on the held connection; call returns the reply from rename, while run
 * sends the same command and ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] oldkey;
	private byte[] newkey;

	@Override
	public Object call() throws Exception {
		return jedis.rename(oldkey, newkey);
	}

	@Override
	public void run() {
		jedis.rename(oldkey, newkey);
	}

	RenameTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}
}

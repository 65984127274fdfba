/*
 * Defers jedis.rename$original$Yr4oqt0x$accessor$9pyxNzCe on two String keys until an executor
 * invokes run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable,Callable{
	private Jedis jedis;
	private String oldkey;
	private String newkey;
	public Object call() throws Exception {
		return jedis.rename$original$Yr4oqt0x$accessor$9pyxNzCe(oldkey, newkey);
	}
	public void run() {
		jedis.rename$original$Yr4oqt0x$accessor$9pyxNzCe(oldkey, newkey);
	}
	/**
	 * The constructor is package-private, so only code in redis.clients.jedis can create these
	 * tasks.
	 */
	JedisRenameTask(Jedis jedis, String oldkey, String newkey) {
		super();
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}
}

/*
 * Defers renaming oldkey to newkey on a Jedis connection; call() returns the server reply, and
 * run() sends the same rename and ignores the reply. Calling both sends the rename twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable,Callable {

	private Jedis jedis;
	private String oldkey;
	private String newkey;

	 public Object call() throws Exception {
	 return jedis.rename$original$UQlvmh7Q$accessor$HKA449Tw(oldkey,
			newkey);
	}

	 public void run() {
		jedis.rename$original$UQlvmh7Q$accessor$HKA449Tw(oldkey,
			newkey);
		}

	RenameTask(Jedis jedis, String oldkey, String newkey) {
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}
}

/*
 * Holds the old and new byte-array key names so rename$accessor$b5iw6bLt can be invoked later on
 * the stored Jedis; the keys are passed in the order oldkey, newkey.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original rename through its generated accessor, bypassing interception.
class JedisRenameTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] oldkey;
	private byte[] newkey;

	@Override
	public Object call() throws Exception {
		return this.jedis.rename$accessor$b5iw6bLt(this.oldkey, this.newkey);
	}

	@Override
	public void run() {
		this.jedis.rename$accessor$b5iw6bLt(this.oldkey, this.newkey);
	}
	
	JedisRenameTask(Jedis jedis, byte[] oldkey, byte[] newkey) {


        super();

		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;

    }

	
}

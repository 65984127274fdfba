/*
 * Renames oldkey to newkey through Jedis renamenx, only when newkey does not already exist; call
 * returns the reply that tells whether the rename happened, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] oldkey;
	private byte[] newkey;

	@Override
	public Object call() throws Exception {
		return jedis.renamenx(oldkey, newkey);
	}

	@Override
	public void run() {
		jedis.renamenx(oldkey, newkey);
	}
	
	JedisRenamenxTask(Jedis jedis,byte[] oldkey,byte[] newkey) {
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}

}

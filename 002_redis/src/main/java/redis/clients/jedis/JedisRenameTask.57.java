/*
 * Stores the old and new key names with a Jedis and passes them in that order to
 * rename$original$Ks7xqPWA$accessor$SvIbprkg; swapping the constructor arguments would reverse the
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable  {

	private Jedis jedis;

	private String oldKey;

	private String newKey;

	public Object call() throws Exception{
		return jedis.rename$original$Ks7xqPWA$accessor$SvIbprkg(oldKey, newKey);
	}

	public void run() {
		jedis.rename$original$Ks7xqPWA$accessor$SvIbprkg(oldKey, newKey);
		
	}

	JedisRenameTask(Jedis jedis, String oldKey, String newKey) {
		
this.jedis = jedis;

this.oldKey = oldKey;

this.newKey = newKey;
		
	}

}

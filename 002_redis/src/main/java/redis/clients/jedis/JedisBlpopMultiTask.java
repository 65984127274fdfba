/*
 * Packages one blpop call over several keys with a timeout as a task; call hands back the reply,
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original blpop implementation through its generated accessor.
class JedisBlpopMultiTask
	implements Runnable, Callable {
	private Jedis jedis;
	private int timeout;
   	private byte[][] keys;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.blpop(timeout, keys);
		return ret;
	}

	@Override
	public void run() {
		// The reply is thrown away here; use call when the caller needs it.
		jedis.blpop(timeout, keys);
	}
	
	JedisBlpopMultiTask(Jedis jedis, int timeout, byte[][] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}

}

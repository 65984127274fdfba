/*
 * Stores an old and a new string key and passes them, old first, to one Jedis call; both run and
 * call make that call, and only call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable,Callable {
	private Jedis jedis;
	private String oldkey;
	private String newkey;

	@Override
	public Object call() throws Exception {
		return jedis.renamenx$original$mhm3WiGm$accessor$cQHHgBRA(oldkey, newkey);
	}

	@Override
	public void run() {
		jedis.renamenx$original$mhm3WiGm$accessor$cQHHgBRA(oldkey, newkey);
	}

	JedisRenamenxTask(Jedis jedis, String oldkey, String newkey) {
		super();
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}
    
}

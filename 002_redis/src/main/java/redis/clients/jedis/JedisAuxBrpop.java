/*
 * Defers a brpop with a caller-supplied String[] argument array, kept by reference. call hands
 * back the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxBrpop implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String[] args;

	@Override
	public Object call() throws Exception {
		return jedis.brpop(args);
	}

	@Override
	public void run() {
		jedis.brpop(args);
	}

	JedisAuxBrpop(Jedis jedis, String[] args) {
		this.jedis=jedis;
		this.args=args;
	}
}

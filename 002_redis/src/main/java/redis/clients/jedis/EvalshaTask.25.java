/*
 * Invokes a script by its sha1 string through one Jedis evalsha call, passing the keys and args
 * lists as given; call() yields the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
	private Jedis jedis;
	private String sha1;
	private List keys;
	private List args;

	@Override
	public Object call() throws Exception {
		
		return jedis.evalsha(sha1, keys, args);
	}

	@Override
	public void run() {
		jedis.evalsha(sha1, keys, args);
	}
	
	EvalshaTask(Jedis jedis,String sha1,List keys,List args) {
		super();
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}
	
	
}

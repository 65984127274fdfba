/*
 * Defers an srandmember request for count members of a byte-array key; call returns the reply, run
 * discards it, and each invocation sends a new request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	private int count;
	
	@Override
	public Object call() throws Exception {
		return jedis.srandmember(key, count);
	}
	@Override
	public void run() {
		jedis.srandmember(key, count);
	}
	
	JedisSrandmemberTask(Jedis jedis, 
	byte[] key,
	int count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}


}

/*
 * Holds a Jedis, a BitOP, a destination key and source keys, and makes the
 * bitop$original$y5R6CCOD$accessor$MzKSXf67 call with them again each time call or run fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
	
	private Jedis jedis;
	private BitOP op;
	private String destKey;
	private String[] srcKeys;

	public Object call() throws Exception {
		return jedis.bitop$original$y5R6CCOD$accessor$MzKSXf67(op,destKey,srcKeys);
	}

	public void run() {
		jedis.bitop$original$y5R6CCOD$accessor$MzKSXf67(op,destKey,srcKeys);
	}

	JedisBitopTask(Jedis jedis,BitOP op,String destKey,String[] srcKeys) {
		this.jedis = jedis;
		this.op=op;
		this.destKey=destKey;
		this.srcKeys=srcKeys;
	}

}

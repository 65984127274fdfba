/*
 * Binds a destination key and an array of source keys to one Jedis method so the call can be
 * queued on an executor; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] destkey;
	
	private byte[][] sourcekeys;

    public Object call() throws Exception {
        return jedis.pfmerge$accessor$MzKSXf67(destkey, sourcekeys);
    }

    public void run() {
        jedis.pfmerge$accessor$MzKSXf67(destkey, sourcekeys);
    }

	JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
		super();
		this.jedis = jedis;
		this.destkey = destkey;
		this.sourcekeys = sourcekeys;
	}
	
}

/*
 * Carries a Jedis, an op, a destination key and source keys, and replays them into one Jedis
 * method; call() returns that result as Object while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private BitOP op;
	
	private byte[] destKey;
	
	private byte[][] srcKeys;
	
    public Object call() throws Exception {
        return jedis.bitop$accessor$jfI0k5R0(op, destKey, srcKeys);
    }

    public void run() {
        jedis.bitop$accessor$jfI0k5R0(op, destKey, srcKeys);
    }

	JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
		super();
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
	
}

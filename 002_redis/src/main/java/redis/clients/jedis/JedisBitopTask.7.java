/*
 * Wraps one BITOP call so an executor can run it later: call returns what jedis.bitop gives back,
 * while run sends the same command and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable{
	
    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    /**
     * Held by reference, so changes to the array before execution reach the command.
     */
    private byte[][] srcKeys;
	
	@Override
	public Object call() throws Exception {
		return jedis.bitop(op, destKey, srcKeys);
	}

	@Override
	public void run() {
		jedis.bitop(op, destKey, srcKeys);
	}
	
	JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys){
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
}

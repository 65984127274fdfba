/*
 * Packages a bitwise operation for later execution as a Runnable or Callable: op, destKey and
 * srcKeys go to the target in that order, and only call passes the target's result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
    
    private Jedis target;
	
	private BitOP op;
	
	private byte[] destKey;
	
	private byte[][] srcKeys;
    
    public Object call() throws Exception {
        return target.bitop$accessor$MzKSXf67(op, destKey, srcKeys);
    }
    
	public void run() {
	    target.bitop$accessor$MzKSXf67(op, destKey, srcKeys);
	}
	
    JedisBitopTask(Jedis target, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.target = target;
	    this.op = op;
	    this.destKey = destKey;
	    this.srcKeys = srcKeys;
	}
}

/*
 * Defers an rpoplpush from srcKey to dstKey, both binary, passed to the target in that order; call
 * returns the target's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
    
    private Jedis target;
	
	private byte[] srcKey;
	
	private byte[] dstKey;
    
    public Object call() throws Exception {
        return target.rpoplpush$accessor$MVFK2Ntw(srcKey, dstKey);
    }
    
	public void run() {
	    target.rpoplpush$accessor$MVFK2Ntw(srcKey, dstKey);
	}
	
    JedisRpoplpushTask(Jedis target, byte[] srcKey, byte[] dstKey) {
        this.target = target;
	    this.srcKey = srcKey;
	    this.dstKey = dstKey;
	}
}

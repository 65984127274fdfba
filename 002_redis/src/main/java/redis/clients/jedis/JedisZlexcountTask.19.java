/*
 * Defers a zlexcount on key between the binary min and max bounds, passed to the target in that
 * order; call returns the target's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
    
    private Jedis target;
	
	private byte[] key;
	
	private byte[] min;
	
	private byte[] max;
    
    public Object call() throws Exception {
        return target.zlexcount$accessor$vgBEgrYt(key, min, max);
    }
    
	public void run() {
	    target.zlexcount$accessor$vgBEgrYt(key, min, max);
	}
	
    JedisZlexcountTask(Jedis target, byte[] key, byte[] min, byte[] max) {
        this.target = target;
	    this.key = key;
	    this.min = min;
	    this.max = max;
	}
}

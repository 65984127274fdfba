/*
 * Defers an rpush of the binary values onto the list at key; call returns the target's result and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
    
    private Jedis target;
	
	private byte[] key;
	
	/**
	 * Kept by reference, not copied, so later changes to the array affect what runs.
	 */
	private byte[][] values;
    
    public Object call() throws Exception {
        return target.rpush$accessor$B3zNHQE5(key, values);
    }
    
	public void run() {
	    target.rpush$accessor$B3zNHQE5(key, values);
	}
	
    JedisRpushTask(Jedis target, byte[] key, byte[][] values) {
        this.target = target;
	    this.key = key;
	    this.values = values;
	}
}

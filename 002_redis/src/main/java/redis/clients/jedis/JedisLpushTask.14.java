/*
 * Defers an lpush of the binary values onto the list at key; call returns the target's result and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
    
    private Jedis target;
	
	private byte[] key;
	
	/**
	 * Stored by reference, so edits to the array before execution change what is sent.
	 */
	private byte[][] values;
    
    public Object call() throws Exception {
        return target.lpush$accessor$JyAKMwe0(key, values);
    }
    
	public void run() {
	    target.lpush$accessor$JyAKMwe0(key, values);
	}
	
    JedisLpushTask(Jedis target, byte[] key, byte[][] values) {
        this.target = target;
	    this.key = key;
	    this.values = values;
	}
}

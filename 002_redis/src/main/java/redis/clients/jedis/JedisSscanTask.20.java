/*
 * Defers an sscan of the binary key from the given cursor, with no ScanParams passed; call returns
 * the target's result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    
    private Jedis target;
	
	private byte[] key;
	
	private byte[] cursor;
    
    public Object call() throws Exception {
        return target.sscan$accessor$cDqUK3bP(key, cursor);
    }
    
	public void run() {
	    target.sscan$accessor$cDqUK3bP(key, cursor);
	}
	
    JedisSscanTask(Jedis target, byte[] key, byte[] cursor) {
        this.target = target;
	    this.key = key;
	    this.cursor = cursor;
	}
}

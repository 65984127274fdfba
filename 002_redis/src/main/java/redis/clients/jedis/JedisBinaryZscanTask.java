/*
 * Defers a binary zscan of the sorted set at key, starting from cursor with the given ScanParams;
 * call returns the Jedis result, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryZscanTask implements Runnable, Callable {
    
    private Jedis target;
	
	private byte[] key;
	
	private byte[] cursor;
	
	private ScanParams params;
    
    public Object call() throws Exception {
        return target.zscan(key, cursor, params);
    }
    
	public void run() {
	    target.zscan(key, cursor, params);
	}
	
    JedisBinaryZscanTask(Jedis target, byte[] key, byte[] cursor, ScanParams params) {
        this.target = target;
	    this.key = key;
	    this.cursor = cursor;
	    this.params = params;
	}
}

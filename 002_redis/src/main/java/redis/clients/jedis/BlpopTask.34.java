/*
 * Binds a Jedis, a timeout and a key array so one pop request can run later through run() or
 * call(), with all stored values passed through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable{
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    /**
     * The keys array itself is stored, not copied, so edits to it before the task runs are seen by
     * the Jedis method.
     */
    BlpopTask(Jedis jedis, int timeout, byte[][] keys){    	
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

	@Override
	public void run() {
		jedis.blpop$accessor$mAx9OP5e(timeout, keys);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.blpop$accessor$mAx9OP5e(timeout, keys);
	} 

}

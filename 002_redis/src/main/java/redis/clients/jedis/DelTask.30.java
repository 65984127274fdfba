/*
 * Holds a Jedis and a byte-array key and calls del$accessor$NV5IgzOt with them; call returns the
 * outcome, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Stored by reference, so edits the caller makes before execution reach the call.
     */
    private byte[] key;

	@Override
    public Object call() throws Exception {
        return this.jedis.del$accessor$NV5IgzOt(this.key);
	}

	@Override
    public void run() {
        this.jedis.del$accessor$NV5IgzOt(this.key);
	}

    DelTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
	}
}

/*
 * Defers one setbit$accessor$kCRNvJvS call with a byte-array key, a long offset and a boolean
 * value. call() returns that call's result, and run() performs it for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$kCRNvJvS(key, offset, value);
    }
    @Override
    public void run() {
        jedis.setbit$accessor$kCRNvJvS(key, offset, value);
    }
    /**
     * The arrays and values are captured once here, and every later call or run uses them
     * unchanged.
     */
    SetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
            	this.jedis = jedis;
                this.key = key;
                this.offset = offset;
                this.value = value;
            	
            }
}

/*
 * Defers one bitpos$accessor$EArWN5uF call on the stored Jedis with a byte-array key, a boolean
 * bit value and BitPosParams. call() returns the result, and run() repeats the same call and
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$EArWN5uF(key, value, params);
    }
    @Override
    public void run() {
        jedis.bitpos$accessor$EArWN5uF(key, value, params);
    }
    /**
     * The key array is kept by reference, so changes made to it before the task runs reach the
     * call.
     */
    BitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
            	this.jedis = jedis;
                this.key = key;
                this.value = value;
                this.params = params;
            	
            }
}

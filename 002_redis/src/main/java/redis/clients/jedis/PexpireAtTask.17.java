/*
 * Packages a byte-array key and a long millisecond timestamp for one pexpireAt$accessor$jfI0k5R0
 * call on the stored Jedis. call() returns the result, and run() discards it. The key array is
 * held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$jfI0k5R0(key, millisecondsTimestamp);
    }
    @Override
    public void run() {
        jedis.pexpireAt$accessor$jfI0k5R0(key, millisecondsTimestamp);
    }
    PexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
            	this.jedis = jedis;
                this.key = key;
                this.millisecondsTimestamp = millisecondsTimestamp;
            	
            }
}

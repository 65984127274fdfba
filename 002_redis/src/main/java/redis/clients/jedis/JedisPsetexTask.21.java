/*
 * Captures a Jedis, a byte-array key, a millisecond count and a byte-array value for
 * jedis.psetex$accessor$b5iw6bLt. The task can be run or called, but only call() returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {
    private byte[] key;
    private long milliseconds;
    private byte[] value;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.psetex$accessor$b5iw6bLt(key, milliseconds, value);
        return result;
    }

    public void run() {
        jedis.psetex$accessor$b5iw6bLt(key, milliseconds, value);
    }

    /**
     * The key and value arrays are stored by reference, while milliseconds is copied as a
     * primitive.
     */
    JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds,
                                  byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}

/*
 * Captures an lset of a value at a long index in a list key and runs it on the held Jedis. call()
 * yields the result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;
    private String value;

    public Object call() throws Exception {
        // Each execution repeats the write, so running the task twice sets the same element twice.
        return jedis.lset$original$qJdhKkeU$accessor$2mfumFSK(key, index, value);
    }

    public void run() {
        jedis.lset$original$qJdhKkeU$accessor$2mfumFSK(key, index, value);
    }

    JedisLsetTask(Jedis jedis, String key, long index, String value) {
        this.jedis=jedis;
        this.key=key;
        this.index=index;
        this.value=value;
    }
}

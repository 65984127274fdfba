/*
 * Defers one append on a Jedis client. The constructor captures the client, key and value, and run
 * or call later passes them to append$original$qJdhKkeU$accessor$2mfumFSK; call returns the result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented append through its generated accessor.
class JedisAppendTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.append$original$qJdhKkeU$accessor$2mfumFSK(key, value);
    }

    @Override
    public void run() {
        jedis.append$original$qJdhKkeU$accessor$2mfumFSK(key, value);
    }

    JedisAppendTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

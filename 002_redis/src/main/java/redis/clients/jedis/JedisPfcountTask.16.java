package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps jedis.pfcount$original$qJdhKkeU$accessor$2mfumFSK over a String array of keys, captured
 * once and reused by every call() or run().
 */
class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$qJdhKkeU$accessor$2mfumFSK(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$original$qJdhKkeU$accessor$2mfumFSK(keys);
    }

    JedisPfcountTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        // The array reference is kept, so later edits by the caller change what is sent.
        this.keys = keys;
    }
}

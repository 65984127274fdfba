/*
 * Holds a Jedis plus a source key, destination key and timeout, and replays
 * brpoplpush$original$qJdhKkeU$accessor$2mfumFSK with them whenever call or run executes. Only
 * call hands the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original brpoplpush implementation through its accessor
class BrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String srcKey;
    private String dstKey;
    /**
     * Passed through unchanged as the int timeout argument, with no range check in this class.
     */
    private int timeout;
    public Object call() throws Exception {
        return jedis.brpoplpush$original$qJdhKkeU$accessor$2mfumFSK(srcKey, dstKey, timeout);
    }

    public void run() {
        jedis.brpoplpush$original$qJdhKkeU$accessor$2mfumFSK(srcKey, dstKey, timeout);
    }

    BrpoplpushTask(Jedis jedis, String srcKey, String dstKey, int timeout) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.timeout = timeout;
    }
}

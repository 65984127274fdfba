/*
 * Holds a Jedis brpoplpush request between two string keys for deferred execution; call returns
 * the moved element and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String srcKey;
    private String dstKey;
    private int timeout;

    @Override
    public Object call() throws Exception {
        // Redis blocks the executing thread for up to timeout seconds while the source list is
        // empty, and a timeout of 0 waits indefinitely.
        return jedis.brpoplpush(srcKey, dstKey, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush(srcKey, dstKey, timeout);
    }

    BrpoplpushTask(Jedis jedis, String srcKey, String dstKey, int timeout) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.timeout = timeout;
    }
}

/*
 * Defers a Jedis rpoplpush between byte-array list keys; call returns the element moved from
 * source tail to destination head, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        // Source and destination may be the same key, which rotates the list.
        return jedis.rpoplpush(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush(srcKey, dstKey);
    }

    RpoplpushBytesTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}

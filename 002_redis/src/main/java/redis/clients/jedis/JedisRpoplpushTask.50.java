/*
 * Stores a source and destination key and hands both, source first, to one Jedis method when
 * called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisRpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String srcKey;
    private String dstKey;

    public Object call() throws Exception {
        return jedis.rpoplpush$original$LsYIitVC$accessor$gkwegYPN(srcKey, dstKey);
    }

    public void run() {
        jedis.rpoplpush$original$LsYIitVC$accessor$gkwegYPN(srcKey, dstKey);
    }

    /**
     * Argument order matters: swapping srcKey and dstKey here would swap them in the call.
     */
    JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }


}

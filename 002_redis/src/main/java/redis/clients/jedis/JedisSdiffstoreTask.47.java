/*
 * Captures a binary destination key and an array of source keys so one sdiffstore request runs
 * later. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original sdiffstore through its generated accessor, bypassing interception.
class JedisSdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Both arrays are held by reference, and the destination always goes first in the call,
     * separate from keys.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$JyAKMwe0(this.dstkey, this.keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$JyAKMwe0(this.dstkey, this.keys);
    }

    JedisSdiffstoreTask(final Jedis jedis, final byte[] dstkey, final byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}

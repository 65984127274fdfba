/*
 * Defers a pfmerge into destkey from the byte arrays in sourcekeys through
 * pfmerge$accessor$5MFwSbgq; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs pfmerge through its generated accessor, bypassing the interceptor.
class JedisPfmergeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] destkey;
    private byte[][] sourcekeys;


    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$accessor$5MFwSbgq(destkey, sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$accessor$5MFwSbgq(destkey, sourcekeys);
    }


    JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        // Only the outer array reference is stored; neither it nor the inner key arrays are
        // copied.
        this.sourcekeys = sourcekeys;
    }
}

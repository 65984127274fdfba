/*
 * Binds a destination byte-array key and a two-dimensional array of source keys to a Jedis
 * instance, forwarding both to the wrapped method from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] destkey;
    private byte[][] sourcekeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$accessor$rnXKEuTB(destkey, sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$accessor$rnXKEuTB(destkey, sourcekeys);
    }

    /**
     * The source key array is held by reference, so edits made before the task runs reach the
     * call.
     */
    JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}

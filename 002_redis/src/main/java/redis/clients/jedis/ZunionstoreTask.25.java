package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one jedis.zunionstore$accessor$gkwegYPN call with a destination key and an array of
 * source keys. call() returns the result and run() ignores it.
 */
class ZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$gkwegYPN(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$gkwegYPN(dstkey, sets);
    }
    /**
     * The outer sets array and its inner arrays are stored by reference, not copied.
     */
    ZunionstoreTask(final Jedis jedis, final byte[] dstkey, final byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}

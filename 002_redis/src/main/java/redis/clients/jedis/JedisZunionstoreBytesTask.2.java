/*
 * Defers zunionstore$accessor$rnXKEuTB on a held Jedis with a byte-array destination key and an
 * array of source keys; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisZunionstoreBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstkey;

    /**
     * The outer array and its inner arrays are all stored by reference, not copied.
     */
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$rnXKEuTB(dstkey, sets);
    }
    @Override
    public void run() {
        jedis.zunionstore$accessor$rnXKEuTB(dstkey, sets);
    }

    JedisZunionstoreBytesTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}

/*
 * Captures a byte-array dstkey and an array of byte-array keys for one Jedis call, run as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstkey;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sunionstore$accessor$gkwegYPN(this.dstkey, this.keys);
    }

    @Override
    public void run() {
        this.jedis.sunionstore$accessor$gkwegYPN(this.dstkey, this.keys);
    }

    /**
     * dstkey comes first and keys second, matching the order forwarded to Jedis.
     */
    JedisSunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        super();
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}

/*
 * Bundles a destination key, ZParams and source keys (the keys as byte arrays) for one zunionstore
 * call on a Jedis, performed on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] keys;

    /**
     * Arguments go out as dstkey, params, keys, the same order the constructor takes, with the
     * keys array last in both.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$OCUO9iEO(dstkey, params, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$OCUO9iEO(dstkey, params, keys);
    }

    JedisZunionstoreBytesTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}

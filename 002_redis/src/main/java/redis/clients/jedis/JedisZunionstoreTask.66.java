/*
 * Forwards a destination byte key and an array of source byte keys to a Jedis zunionstore method;
 * call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$B3zNHQE5(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$B3zNHQE5(dstkey, keys);
    }

    JedisZunionstoreTask(final Jedis jedis, final byte[] dstkey, final byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

    private Jedis jedis;

    private byte[] dstkey;

    private byte[][] keys;
}

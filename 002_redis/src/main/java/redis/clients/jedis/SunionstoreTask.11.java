/*
 * Binds a Jedis, a destination key array and an array of key arrays to a later call of
 * sunionstore$accessor$uZ2xRbUP.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$accessor$uZ2xRbUP(dstkey, keys);
    }

    @Override
    public void run() {
        this.jedis.sunionstore$accessor$uZ2xRbUP(dstkey, keys);
    }

    SunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        // dstkey is passed first and keys second, matching the constructor order.
        this.keys = keys;
    }
}

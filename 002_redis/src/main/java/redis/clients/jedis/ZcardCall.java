/*
 * Defers jedis.zcard on a byte-array key, returning the result from call() and ignoring it in
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcardCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.zcard(key);
    }

    @Override
    public void run() {
        jedis.zcard(key);
    }

    ZcardCall(final Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

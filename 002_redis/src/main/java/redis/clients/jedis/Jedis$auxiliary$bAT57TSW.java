/*
 * Defers a zinterstore that writes the intersection of the sorted sets named in keys into dstKey.
 * The write happens on every call or run, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bAT57TSW implements Runnable, Callable {

    private Jedis jedis;

    private String dstKey;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstKey, keys);
    }

    Jedis$auxiliary$bAT57TSW(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}

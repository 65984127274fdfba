/*
 * Stores a Jedis client, a destination key and source keys for sdiffstore, which writes the set
 * difference into dstKey; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aYVkKYPn implements Runnable, Callable {
    private Jedis jedis;

    private String dstKey;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore(dstKey, keys);
    }

    Jedis$auxiliary$aYVkKYPn(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}

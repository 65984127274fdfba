/*
 * Binds an array of byte-array keys to one Jedis call. Neither the outer array nor the inner keys
 * are copied, so edits made by the caller remain visible.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$accessor$kCRNvJvS(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$accessor$kCRNvJvS(keys);
    }

    private Jedis jedis;
    private byte[][] keys;
    JedisSdiffTask(Jedis jedis, byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}

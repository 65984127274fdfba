/*
 * Captures a destination key and an array of byte-array keys for a later jedis.sdiffstore. Both
 * arrays are held by reference, not copied. call() returns the result of the command, while run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$yqyY3WxF implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore(dstkey, keys);
    }

    Jedis$auxiliary$yqyY3WxF(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}

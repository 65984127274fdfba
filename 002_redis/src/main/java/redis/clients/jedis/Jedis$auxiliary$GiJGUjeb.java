/*
 * Bundles a byte-array key and a values array for one rpushx on the captured Jedis, issued through
 * call, which returns the reply, or through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GiJGUjeb implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx(key,values);
    }

    @Override
    public void run() {
        jedis.rpushx(key,values);
    }

    Jedis$auxiliary$GiJGUjeb(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}

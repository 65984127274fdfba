/*
 * Holds a byte-array script, a byte-array key count and a params array for one eval on the
 * captured Jedis, sent through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GgbxZ8Xc implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        // keyCount stays in byte form and is passed on as it is.
        return jedis.eval(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval(script, keyCount, params);
    }

    Jedis$auxiliary$GgbxZ8Xc(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

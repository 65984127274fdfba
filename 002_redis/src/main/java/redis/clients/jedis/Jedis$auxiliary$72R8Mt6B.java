/*
 * Packages an eval call with a byte-array script, a byte-array key count and parameter arrays, for
 * deferred execution via a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original eval implementation of the wrapped Jedis.
class Jedis$auxiliary$72R8Mt6B implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.eval(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval(script, keyCount, params);
    }

    Jedis$auxiliary$72R8Mt6B(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }

    private Jedis jedis;

    private byte[] script;

    /**
     * The key count is held as bytes and forwarded as-is, and it is not parsed or checked against
     * params.length here.
     */
    private byte[] keyCount;

    private byte[][] params;

}

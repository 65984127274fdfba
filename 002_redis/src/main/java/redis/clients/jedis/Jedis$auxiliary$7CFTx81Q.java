/*
 * Packages a binary eval request (script, key count and argument array) with its Jedis connection,
 * for later execution as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original eval implementation through its generated accessor.
class Jedis$auxiliary$7CFTx81Q implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    /**
     * Handed to eval unchanged; it tells how many leading entries of params are keys.
     */
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval(script, keyCount, params);
    }

    Jedis$auxiliary$7CFTx81Q(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

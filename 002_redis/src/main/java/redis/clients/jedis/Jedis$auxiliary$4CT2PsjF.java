/*
 * Defers an eval of a byte-array script on the stored Jedis connection; keyCount says how many
 * leading entries of params are keys, so keyCount 2 with four params treats two as keys and two as
 * arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4CT2PsjF implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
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

    Jedis$auxiliary$4CT2PsjF(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

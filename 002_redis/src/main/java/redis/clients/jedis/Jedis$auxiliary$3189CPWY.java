package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.eval with a byte-array script, a numKeys count and a byte[][] of keys; numKeys is
 * forwarded unchanged, call() returns the eval result and run() discards it.
 */
class Jedis$auxiliary$3189CPWY implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private int numKeys;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script, numKeys, keys);
    }

    @Override
    public void run() {
        jedis.eval(script, numKeys, keys);
    }

    Jedis$auxiliary$3189CPWY(Jedis jedis, byte[] script, int numKeys, byte[][] keys) {
        this.jedis = jedis;
        this.script = script;
        this.numKeys = numKeys;
        this.keys = keys;
    }
}

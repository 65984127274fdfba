/*
 * Holds a script, a key count and a parameter array for a later Jedis call; call() returns its
 * result and run() makes the same call, discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;
    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$H5DkHGMm(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$H5DkHGMm(script, keyCount, params);
    }

    EvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

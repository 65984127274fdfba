/*
 * Captures a script, a key count and a parameter array for a later Jedis eval; call() returns the
 * eval reply and run() drops it, with keyCount passed through unchanged.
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
        return this.jedis.eval(script, keyCount, params);
    }

    @Override
    public void run() {
        this.jedis.eval(script, keyCount, params);
    }

    EvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

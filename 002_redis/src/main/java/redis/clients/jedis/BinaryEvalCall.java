/*
 * Captures a byte-array script, its key count and its parameters so that a later call() or run()
 * passes them unchanged to jedis.eval; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BinaryEvalCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] params;


    @Override
    public Object call() throws Exception {
        return jedis.eval(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval(script, keyCount, params);
    }

    /**
     * The arrays are stored by reference, not copied, so changing them before execution changes
     * what eval receives.
     */
    BinaryEvalCall(final Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

/*
 * Defers evalsha with a flat array of keys and arguments; call returns the script reply, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VLyLq15a implements Runnable, Callable {

    private Jedis target;
    private byte[] script;
    /**
     * The first numKeys entries of keysAndArgs are keys and the rest are arguments, so numKeys 2
     * with four entries gives two keys and two arguments.
     */
    private int numKeys;
    private byte[][] keysAndArgs;

    @Override
    public Object call() throws Exception {
        return target.evalsha(script, numKeys, keysAndArgs);
    }

    @Override
    public void run() {
        target.evalsha(script, numKeys, keysAndArgs);
    }

    Jedis$auxiliary$VLyLq15a(Jedis target, byte[] script, int numKeys, byte[][] keysAndArgs) {
        this.target = target;
        this.script = script;
        this.numKeys = numKeys;
        this.keysAndArgs = keysAndArgs;
    }
}

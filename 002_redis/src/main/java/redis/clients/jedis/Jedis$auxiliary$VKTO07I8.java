/*
 * Defers evalsha with byte-array key and argument lists; call returns the script reply, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$VKTO07I8 implements Runnable, Callable {

    private Jedis target;
    /**
     * Passed as the first evalsha argument, which is the script's SHA1 digest in byte form.
     */
    private byte[] script;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return target.evalsha(script, keys, args);
    }

    @Override
    public void run() {
        target.evalsha(script, keys, args);
    }

    Jedis$auxiliary$VKTO07I8(Jedis target, byte[] script, List keys, List args) {
        this.target = target;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

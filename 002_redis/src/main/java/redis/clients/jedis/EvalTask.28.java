/*
 * Captures a Jedis instance, a script, a key count and a combined key-and-argument array, and
 * forwards all three unchanged to eval whenever the task runs. call returns the reply and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs eval through its generated accessor, as a Runnable or a Callable.
class EvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    private int numKeys;
    private String[] keysAndArgs;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$ZXKt8nes$accessor$Tad1KkLQ(script,numKeys,keysAndArgs);
    }

    @Override
    public void run() {
        jedis.eval$original$ZXKt8nes$accessor$Tad1KkLQ(script,numKeys,keysAndArgs);
    }
    EvalTask(Jedis jedis, String script, int numKeys, String[] keysAndArgs) {
        super();
        this.jedis = jedis;
        this.script = script;
        this.numKeys = numKeys;
        // The array reference is stored as given, so any change the caller makes to it before the
        // task runs reaches the eval call.
        this.keysAndArgs = keysAndArgs;
    }
}

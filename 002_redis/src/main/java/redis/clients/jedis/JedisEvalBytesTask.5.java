/*
 * Wraps one deferred eval$accessor$1OuZLvaB call on a held Jedis with a byte-array script; call()
 * yields the result, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisEvalBytesTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * The script is kept by reference, not copied, when the task is built.
     */
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$1OuZLvaB(script);
    }
    @Override
    public void run() {
        jedis.eval$accessor$1OuZLvaB(script);
    }

    JedisEvalBytesTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}

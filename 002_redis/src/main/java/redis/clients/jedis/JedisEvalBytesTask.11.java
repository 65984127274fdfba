/*
 * Holds a script, a key and an argument array, and passes them in that order to
 * jedis.eval$accessor$BXh50nLm whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private byte[] key;
    private byte[][] args;

    /**
     * The class implements Callable without a type argument, so the result comes back as a raw
     * Object. Any exception thrown by the Jedis method propagates to whoever invoked call().
     */
    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$BXh50nLm(this.script, this.key, this.args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$BXh50nLm(this.script, this.key, this.args);
    }

    JedisEvalBytesTask(Jedis jedis, byte[] script, byte[] key, byte[][] args) {
        this.jedis = jedis;
        this.script = script;
        this.key = key;
        this.args = args;
    }
}

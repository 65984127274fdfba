/*
 * Bundles a binary script with raw key and argument lists and passes all three to a Jedis eval
 * call when the task runs.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] script;

    /**
     * These are raw List types. The constructor keeps the caller's list references, so later
     * changes to the lists show up in the call.
     */
    private List keys;

    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$FQLvFGAv(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$FQLvFGAv(script, keys, args);
    }

    JedisEvalTask(final Jedis jedis, final byte[] script, final List keys, final List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

/*
 * Holds a script with its key and argument lists so eval can run later on a Jedis instance, either
 * for its result or only for its effect.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    /**
     * Both lists are raw types, so the compiler checks no element type when the task is built.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$kgCLYOMk(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$kgCLYOMk(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

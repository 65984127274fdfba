/*
 * Holds a script and its key and argument lists and passes them to eval$accessor$6kmpBANh when
 * executed; call() yields the result object, while run() performs the same call and discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$6kmpBANh(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$6kmpBANh(script, keys, args);
    }

    /**
     * The lists are kept by reference, so any entries added before the task executes are passed as
     * well.
     */
    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

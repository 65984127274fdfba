/*
 * Defers one Jedis call that takes a script string and two lists, keys then args; call() returns
 * its result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$Sh9faIGk$accessor$H5DkHGMm(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$original$Sh9faIGk$accessor$H5DkHGMm(script, keys, args);
    }

    /**
     * Both lists are kept by reference, so edits made before execution are seen, and lists passed
     * in swapped order reach Jedis swapped.
     */
    JedisEvalTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

/*
 * Defers a script evaluation by capturing the script text and the raw key and argument lists at
 * construction. They are passed unchanged to the accessor whenever call or run is invoked.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented eval through its generated accessor.
class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    /**
     * The raw List references are kept as given, so later changes by the caller show up in the
     * next execution.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$qB47YzGm$accessor$BmnVSOq9(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$original$qB47YzGm$accessor$BmnVSOq9(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

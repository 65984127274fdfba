/*
 * Captures a script and its key and argument lists for a later eval$accessor$TDFkC1pg call. The
 * raw lists are held by reference, so the accessor receives their contents at execution time, not
 * at construction time.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, non-instrumented eval through its generated accessor.
class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$TDFkC1pg(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$TDFkC1pg(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

/*
 * Bundles a byte-array script with raw keys and args lists for a deferred eval. call() returns
 * whatever Jedis replies and run() ignores it. The lists are kept by reference, so changes made to
 * them before execution are what gets sent.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.eval(script, keys, args);
    }

    public void run() {
        jedis.eval(script, keys, args);
    }

    private byte[] script;

    private List keys;

    private List args;

    JedisEvalTask(Jedis jedis, byte[] script, List keys,
                  List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

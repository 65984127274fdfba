/*
 * Bundles a byte script with raw key and argument lists and hands them to a Jedis method when the
 * task executes, returning the result only from call().
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$cDqUK3bP(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$cDqUK3bP(script, keys, args);
    }

    EvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

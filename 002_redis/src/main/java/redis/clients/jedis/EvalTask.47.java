/*
 * Defers a Jedis eval of a byte-array script with raw key and argument lists; call returns
 * whatever the script replies, run discards it.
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
        return jedis.eval(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval(script, keys, args);
    }

    /**
     * The lists are raw and kept by reference, so their element types are checked only inside
     * Jedis.
     */
    EvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

/*
 * Bundles a byte script with raw key and argument lists for one Jedis call, run later through
 * call, which returns the result, or run, which drops it.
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
        return jedis.eval$accessor$voi2cr38(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$voi2cr38(script, keys, args);

    }

    /**
     * The lists are held by reference, so edits the caller makes before execution change what the
     * call receives.
     */
    JedisEvalTask(Jedis jedis,  byte[] script,  List keys,  List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }}

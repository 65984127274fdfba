/*
 * Bundles a byte-array script with raw key and argument lists for a later eval$accessor$mz4SbOyf
 * call.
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
        return jedis.eval$accessor$mz4SbOyf(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$mz4SbOyf(script, keys, args);
    }


    /**
     * The lists are kept by reference, so adding to them before execution changes what is sent.
     */
    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

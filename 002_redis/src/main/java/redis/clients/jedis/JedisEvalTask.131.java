/*
 * Binds a Jedis connection to a script byte array and to key and argument lists, then forwards all
 * three unchanged to one accessor from either call or run.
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
        return jedis.eval$accessor$uj847r8m(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$uj847r8m(script, keys, args);
    }

    /**
     * The array and both lists are kept by reference, not copied.
     */
    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

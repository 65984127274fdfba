/*
 * Packages a script, its key list and its argument list for one eval call on a Jedis, executed
 * later through call or run.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    /**
     * keys and args are raw Lists; this class never reads their elements and only passes them on.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$hef2zBNi(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$hef2zBNi(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

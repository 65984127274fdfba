/*
 * Captures a Jedis instance, a byte[] script and raw key and argument lists, then forwards them to
 * one eval accessor call; call returns the untyped result, run throws it away.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Calls Jedis#eval through its generated accessor.
class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    /**
     * Raw List, so element types go unchecked at compile time.
     */
    private List keys;
    private List args;

    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.eval$accessor$i1Wu24Q2(script, keys, args);
        return result;
    }

    @Override
    public void run() {
        jedis.eval$accessor$i1Wu24Q2(script, keys, args);
    }
}

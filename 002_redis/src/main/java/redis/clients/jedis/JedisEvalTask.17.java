/*
 * Defers an eval call on a Jedis connection with a byte-array script and raw List keys and args;
 * the lists are stored by reference, so a caller's later changes to them reach the call.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] script;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$6klJW0uw(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$6klJW0uw(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

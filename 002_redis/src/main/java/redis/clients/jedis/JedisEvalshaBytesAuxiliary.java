/*
 * Forwards a byte-array script digest plus raw key and argument lists to jedis.evalsha each time;
 * call() returns the script's result, run() drops it, and list element types go unchecked.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaBytesAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[] script;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(script, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha(script, keys, args);
    }

    JedisEvalshaBytesAuxiliary(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

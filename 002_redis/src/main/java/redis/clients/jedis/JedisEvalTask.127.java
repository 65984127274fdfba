/*
 * Defers an eval of a byte-array script with raw key and argument lists on one Jedis connection;
 * call() returns the untyped reply, run() discards it, and neither list is copied.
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
        return jedis.eval$accessor$baihVKg2(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$accessor$baihVKg2(script, keys, args);
    }

    JedisEvalTask(Jedis jedis,byte[] script, List keys, List args){
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

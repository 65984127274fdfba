/*
 * Bundles a script with raw key and argument lists for a later eval$accessor$mAx9OP5e call on the
 * stored Jedis; call() returns that result as Object and run() drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] script;

	private List keys;

	private List args;

    public Object call() throws Exception {
        return jedis.eval$accessor$mAx9OP5e(script, keys, args);
    }

    public void run() {
        jedis.eval$accessor$mAx9OP5e(script, keys, args);
    }

    JedisEvalTask(Jedis jedis,byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}

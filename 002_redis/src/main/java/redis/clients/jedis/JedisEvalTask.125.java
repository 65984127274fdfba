/*
 * Defers an eval of a script with its key count and parameters, all held as byte arrays, on a
 * Jedis connection; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] params;

    public Object call() throws Exception {
        return this.jedis.eval(script, keyCount, params);
    }

    public void run() {
        this.jedis.eval(script, keyCount, params);
    }

    JedisEvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

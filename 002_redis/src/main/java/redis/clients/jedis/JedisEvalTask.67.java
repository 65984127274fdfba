/*
 * Stores a script, a key count and parameters for one Jedis call. call returns the Jedis result
 * and run throws it away. Nothing stops the task from running twice, and each run repeats the
 * Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] params;

    public Object call() throws Exception {
        return jedis.eval$accessor$b5iw6bLt(script, keyCount, params);
    }

    public void run() {
        jedis.eval$accessor$b5iw6bLt(script, keyCount, params);
    }

    JedisEvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }

}

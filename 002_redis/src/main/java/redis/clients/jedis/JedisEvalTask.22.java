/*
 * Defers a script evaluation. The script bytes, key count and parameter arrays are captured at
 * construction and passed unchanged to the Jedis eval method when call() or run() executes; only
 * call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    public Object call() throws Exception {
        return jedis.eval$accessor$COsxoOKj(script, keyCount, params);
    }

    public void run() {
        jedis.eval$accessor$COsxoOKj(script, keyCount, params);
    }

    JedisEvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

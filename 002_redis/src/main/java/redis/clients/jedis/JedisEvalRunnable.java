/*
 * Runs a script through jedis.eval on demand; keyCount marks how many leading entries of params
 * are keys, so 1 with {k, v} makes k a key and v a plain argument.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalRunnable implements Runnable, Callable {
    private Jedis jedis;

    private byte[] script;

    private int keyCount;

    private byte[][] params;

    /**
     * Errors from eval reach the caller here, while run() can only let unchecked ones escape.
     */
    public Object call() throws Exception {
        return jedis.eval(script, keyCount, params);
    }

    public void run() {
        jedis.eval(script, keyCount, params);
    }

    JedisEvalRunnable(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

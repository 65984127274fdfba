/*
 * Stores a script, a key count and a parameter array, and passes all three to one Jedis method.
 * call returns the result and run does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] script;

    private int keyCount;

    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$RirUnAQm(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$RirUnAQm(script, keyCount, params);
    }

    JedisEvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        // keyCount is passed through unchecked, and nothing here ties it to the length of params.
        this.keyCount = keyCount;
        this.params = params;
    }
}

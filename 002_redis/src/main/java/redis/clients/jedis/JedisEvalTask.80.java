/*
 * Stores a Jedis, a script, a key count and a parameter array, then replays them into
 * eval$accessor$mAx9OP5e each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] script;

    /**
     * Held as bytes, like the script, and forwarded without conversion.
     */
    private byte[] keyCount;

    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$mAx9OP5e(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$mAx9OP5e(script, keyCount, params);
    }

    JedisEvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

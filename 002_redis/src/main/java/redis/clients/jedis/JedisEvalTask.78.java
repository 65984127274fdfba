/*
 * Defers a script evaluation: the script bytes, key count and parameter arrays are held and passed
 * unchanged to eval$accessor$NV5IgzOt each time the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    /**
     * Forwarded as given; nothing here compares it with params.length.
     */
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {

        return jedis.eval$accessor$NV5IgzOt(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$NV5IgzOt(script, keyCount, params);
    }

    JedisEvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}

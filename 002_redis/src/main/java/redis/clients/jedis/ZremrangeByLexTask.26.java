/*
 * Captures a String key with String min and max bounds for
 * jedis.zremrangeByLex$original$4yX2t6zL$accessor$jwmfCrvM.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    /**
     * The bounds pass through as stored strings, with no parsing, so their format is checked only
     * by the callee.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$original$4yX2t6zL$accessor$jwmfCrvM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$original$4yX2t6zL$accessor$jwmfCrvM(key, min, max);
    }

    ZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

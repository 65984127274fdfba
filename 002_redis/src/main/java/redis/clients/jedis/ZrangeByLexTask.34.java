/*
 * Defers jedis.zrangeByLex$accessor$1hCGYLXa with a byte-array key and byte-array min and max
 * bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    /**
     * min and max are forwarded in that order and not compared here, so the callee alone handles
     * reversed bounds.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$1hCGYLXa(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$1hCGYLXa(key, min, max);
    }

    ZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

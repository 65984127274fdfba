package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zrevrangeByLex$accessor$QBmlauvp with a byte-array key and bounds. The maximum precedes
 * the minimum in the constructor, the fields and the forwarded call, so callers must pass max
 * first.
 */
class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$QBmlauvp(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$QBmlauvp(key, max, min);
    }

    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

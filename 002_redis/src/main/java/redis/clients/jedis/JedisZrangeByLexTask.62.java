/*
 * Defers a zrangeByLex on a binary key through zrangeByLex$accessor$i1Wu24Q2. The key, min and max
 * arrays are stored by reference and passed in that order; call returns the result as Object and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented zrangeByLex through its generated accessor.
class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$i1Wu24Q2(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$i1Wu24Q2(key, min, max);
    }

    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

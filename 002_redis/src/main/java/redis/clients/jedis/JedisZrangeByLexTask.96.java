/*
 * Works like the offset-and-count variant but without paging. It passes only the key, min and max
 * to zrangeByLex$accessor$QBZtVW4C, and call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$QBZtVW4C(key, min, max);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override public void run() {
        jedis.zrangeByLex$accessor$QBZtVW4C(key, min, max);
    }

    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

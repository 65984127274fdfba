/*
 * Defers a paged range call. The byte-array key, min and max bounds, and the int offset and count
 * are all passed in constructor order to zrangeByLex$accessor$PjsOtyrG.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexLimitTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$PjsOtyrG(key, min, max, offset, count);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * Offset and count reach the Jedis method unchanged, and no bounds are checked here.
     */
    private int offset;
    private int count;

    @Override public void run() {
        jedis.zrangeByLex$accessor$PjsOtyrG(key, min, max, offset, count);
    }

    JedisZrangeByLexLimitTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

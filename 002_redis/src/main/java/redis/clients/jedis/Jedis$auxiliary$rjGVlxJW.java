/*
 * Wraps one removal of sorted-set members within a lexicographic range, with key and bounds given
 * as byte arrays.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rjGVlxJW implements Runnable, Callable {
  
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        // The reply is the number of members removed; bounds need a [ or ( prefix, or - and + for
        // open ends.
        return this.jedis.zremrangeByLex(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zremrangeByLex(this.key, this.min, this.max);
    }

    Jedis$auxiliary$rjGVlxJW(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}

/*
 * Defers a String zrangeByLex query with paging: the key, the lex bounds min and max, the offset
 * and the count are captured once and forwarded unchanged to the held Jedis on every call or run.
 * Call returns the reply; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByLex call as a Runnable or Callable.
class Jedis$auxiliary$166bGpfz implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max, offset, count);
    }

    Jedis$auxiliary$166bGpfz(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}

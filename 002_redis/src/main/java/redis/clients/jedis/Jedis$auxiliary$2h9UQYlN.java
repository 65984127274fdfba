package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a paged ZREVRANGEBYLEX on a string key, walking members from max down to min and applying
 * offset and count as a LIMIT.
 */
class Jedis$auxiliary$2h9UQYlN implements  Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // With offset 10 and count 5, the eleventh through fifteenth matching members in
        // descending order come back; max must come before min for the reverse command.
        return jedis.zrevrangeByLex(key,max, min, offset, count);
    }

    public void run() {
       jedis.zrevrangeByLex(key,max, min, offset, count);
    }

    Jedis$auxiliary$2h9UQYlN(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

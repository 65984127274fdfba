/*
 * Wraps a zrangeByScore call with String bounds plus offset and count paging on one Jedis
 * instance; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreStringTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    /**
     * Offset and count go to Jedis unchanged; for example, offset 10 with count 5 asks for the
     * five matches that follow the first ten.
     */
    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScore$original$P3cj9VoL$accessor$GutYBtvi(key, min, max, offset, count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore$original$P3cj9VoL$accessor$GutYBtvi(key, min, max, offset, count);
    }

    JedisZrangeByScoreStringTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Captures a key, string score bounds and an offset and count window for a deferred zrangeByScore
 * on a Jedis connection; both interfaces run the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    /**
     * Together with offset, this limits which matches come back; both values are passed on
     * unchanged, with no check on sign or size made here.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$rP4S76Vl$accessor$QBZtVW4C(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$rP4S76Vl$accessor$QBZtVW4C(key, min, max, offset, count);
    }

    ZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Captures a key, String min and max bounds, an offset and a count, and forwards all five to
 * zrangeByScore$original$bdcSauZX$accessor$EArWN5uF when run() or call() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    /**
     * offset comes before count in both the constructor and the call, and neither value is checked
     * here.
     */
    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$bdcSauZX$accessor$EArWN5uF(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$bdcSauZX$accessor$EArWN5uF(key, min, max, offset, count);
    }

    ZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

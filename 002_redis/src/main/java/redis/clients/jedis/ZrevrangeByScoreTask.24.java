package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    /**
     * offset and count are int, not long, and they are forwarded without any check for negative
     * values.
     */
    private int           count;
    private String             key;
    private redis.clients.jedis.Jedis jedis;
    private String max;
    private String min;
    private int offset;

    ZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$bdcSauZX$accessor$EArWN5uF(this.key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$bdcSauZX$accessor$EArWN5uF(this.key, max, min, offset, count);
    }
}

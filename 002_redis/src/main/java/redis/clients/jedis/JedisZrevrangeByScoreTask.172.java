/*
 * Bundles a key, string score bounds and an offset/count page for one zrevrangeByScore accessor
 * call. Bounds go upper first, then lower, then offset and count, matching the constructor order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    /**
     * offset and count are plain ints copied at construction. They are not checked against zero or
     * negative values here.
     */
    private int count;



    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore$original$u02RzWvt$accessor$CVpj87jX(this.key, this.max, this.min, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore$original$u02RzWvt$accessor$CVpj87jX(this.key, this.max, this.min, this.offset, this.count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis,String key,String max,String min,int offset,int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Defers removing members of a sorted-set key by score range. min and max are kept as Strings and
 * forwarded untouched, so the accessor receives them exactly as the caller wrote them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * zremrangeByScore操作任务
 */
class ZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$Q4NkIu04$accessor$DAAEVtbh(key, min, max);
    }
    @Override
    public void run() {
                jedis.zremrangeByScore$original$Q4NkIu04$accessor$DAAEVtbh(key, min, max);
    }
    private  String key;
    private  String min;
    private  String max;

    ZremrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max= max;
    }
}

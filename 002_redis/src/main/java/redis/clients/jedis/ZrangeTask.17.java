/*
 * Holds a key and long start/end indexes for jedis.zrange$original$DGhd6xIf$accessor$COsxoOKj,
 * running the request when an executor calls call(), which returns the reply, or run(), which
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    /**
     * Kept as longs and passed on without checking sign or order.
     */
    private long end;

    ZrangeTask(Jedis jedis, String key, long start, long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrange$original$DGhd6xIf$accessor$COsxoOKj(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange$original$DGhd6xIf$accessor$COsxoOKj(key, start, end);
    }


}

/*
 * Holds a key and long start and end positions and passes them to
 * zrange$original$RAWu94hg$accessor$JyAKMwe0 when run() or call() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * Forwarded unchanged, and negative values are not handled here.
     */
    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrange$original$RAWu94hg$accessor$JyAKMwe0(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange$original$RAWu94hg$accessor$JyAKMwe0(key, start, end);
    }

    ZrangeTask(Jedis jedis, String key, long start, long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

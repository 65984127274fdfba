/*
 * Defers one lrange accessor call over a fixed start and end on a String key. The bounds are longs
 * and are forwarded without any range check.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;


    @Override
    public Object call() throws Exception {
        return jedis.lrange$original$iZnmDy2w$accessor$Nx0XW5oS(key, start, end);
    }

    @Override
    public void run() {
        jedis.lrange$original$iZnmDy2w$accessor$Nx0XW5oS(key, start, end);
    }
    JedisLrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }
}

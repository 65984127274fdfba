/*
 * Defers jedis.zrangeByScore$original$kJC5v3kD$accessor$b5iw6bLt for a string key and a min/max
 * score pair; call() returns the reply, while run() performs the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    /**
     * Bounds are copied primitives, fixed when the task is built; this class does not check their
     * order.
     */
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$kJC5v3kD$accessor$b5iw6bLt(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$kJC5v3kD$accessor$b5iw6bLt(key, min, max);
    }

    ZrangeByScoreTask(Jedis jedis, String key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}

/*
 * Holds a key, double max and min bounds, an offset and a count, and passes them in that order to
 * jedis.zrevrangeByScore$original$L99QjBqm$accessor$uZ2xRbUP when executed; call() returns the
 * result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Max comes before min in both the fields and the call, so bounds swapped at construction stay
     * swapped in the call.
     */
    private double max;
    private double min;
    private int offset;
    private int count;



    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$L99QjBqm$accessor$uZ2xRbUP(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$L99QjBqm$accessor$uZ2xRbUP(key, max,min,offset,count);

    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

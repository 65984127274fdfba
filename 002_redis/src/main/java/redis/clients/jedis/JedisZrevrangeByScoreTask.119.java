/*
 * Defers zrevrangeByScore$original$Cj6qqQoa$accessor$xBEbOi8Q on the held Jedis with a key, score
 * bounds, offset and count; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask
implements Runnable, Callable {
    private Jedis target;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return this.target.zrevrangeByScore$original$Cj6qqQoa$accessor$xBEbOi8Q(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        this.target.zrevrangeByScore$original$Cj6qqQoa$accessor$xBEbOi8Q(this.key, this.max, this.min, this.offset, this.count);
    }

    /**
     * Takes max before min and forwards them in that order; swapping them here would swap the
     * bounds.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String string, double d, double d2, int n, int n2) {
        this.target = jedis;
        this.key = string;
        this.max = d;
        this.min = d2;
        this.offset = n;
        this.count = n2;
    }
}

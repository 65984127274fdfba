package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a String key and double max and min for
 * zrevrangeByScore$original$0rKizlHg$accessor$vgBEgrYt. Max comes before min in both the
 * constructor and the call, and because both are doubles, swapped arguments compile without
 * complaint.
 */
class Jedis$auxiliary$zrevrangeByScore
    implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$0rKizlHg$accessor$vgBEgrYt(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$0rKizlHg$accessor$vgBEgrYt(key, max, min);

    }
    Jedis$auxiliary$zrevrangeByScore(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

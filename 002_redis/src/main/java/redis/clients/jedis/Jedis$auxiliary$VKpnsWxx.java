/*
 * Defers a paged zrevrangeByScore; call returns the selected members, and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VKpnsWxx implements Runnable, Callable {

    private Jedis target;
    private String key;
    private double max;
    private double min;
    /**
     * offset skips that many matches and count caps the page, so offset 10 with count 5 yields
     * matches eleven through fifteen.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return target.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run() {
        target.zrevrangeByScore(key, max, min, offset, count);
    }

    Jedis$auxiliary$VKpnsWxx(Jedis target, String key, double max, double min, int offset, int count) {
        this.target = target;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

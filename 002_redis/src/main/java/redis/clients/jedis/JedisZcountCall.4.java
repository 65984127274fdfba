/*
 * Defers a count of sorted-set members scored between min and max. Both doubles are copied at
 * construction, so for example min 1.0 and max 5.0 stay fixed even if the caller's variables
 * change later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountCall implements Runnable, Callable {
    private Jedis target;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return target.zcount$original$NVDcUWe3$accessor$1hCGYLXa(key, min, max);
    }

    @Override
    public void run() {
        target.zcount$original$NVDcUWe3$accessor$1hCGYLXa(key, min, max);
    }

    JedisZcountCall(Jedis target, String key, double min, double max) {
        this.target = target;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

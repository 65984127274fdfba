/*
 * Defers zrevrangeByScore$original$DKWiiDri$accessor$tLXUgzW2 for a key and String score bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        // Bounds go as max then min, the same order the constructor takes, so callers must pass
        // the upper bound first.
        return jedis.zrevrangeByScore$original$DKWiiDri$accessor$tLXUgzW2(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$DKWiiDri$accessor$tLXUgzW2(key, max, min);
    }

    ZrevrangeByScoreTask(Jedis jedis, String key, String max, String min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

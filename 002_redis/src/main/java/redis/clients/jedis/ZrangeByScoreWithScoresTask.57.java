/*
 * Binds a key and String bounds min and max to a Jedis instance, then passes them in that order to
 * jedis.zrangeByScoreWithScores$original$Cj6qqQoa$accessor$xBEbOi8Q when run() or call() executes.
 * Only call() returns what the call yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$Cj6qqQoa$accessor$xBEbOi8Q(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$Cj6qqQoa$accessor$xBEbOi8Q(key,min,max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

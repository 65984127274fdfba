/*
 * Holds a key plus min and max as strings, and forwards them to
 * jedis.zrangeByScoreWithScores$original$iZnmDy2w$accessor$Nx0XW5oS. call returns the Set<Tuple>
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.Set;
import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The strings are passed as given, so no numeric parsing and no check that min is not above
     * max happen here.
     */
    private String min;
    private String max;
    @Override
    public Object call() throws Exception {
        Set<Tuple> response = jedis.zrangeByScoreWithScores$original$iZnmDy2w$accessor$Nx0XW5oS(key,min,max);
        return response;
    }

    @Override
    public void run() {
         jedis.zrangeByScoreWithScores$original$iZnmDy2w$accessor$Nx0XW5oS(key, min, max);
    }

    ZrangeByScoreWithScoresStringTask (Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

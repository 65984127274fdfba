/*
 * Captures a key and a seconds value and replays them into
 * expire$original$RAWu94hg$accessor$JyAKMwe0 on the stored Jedis each time call() or run()
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;

    /**
     * The int is passed through as is, with no range check here, so zero or negative values reach
     * the Jedis method.
     */
    public Object call() throws Exception {
        return jedis.expire$original$RAWu94hg$accessor$JyAKMwe0(key,seconds);
    }

    public void run() {
        jedis.expire$original$RAWu94hg$accessor$JyAKMwe0(key,seconds);
    }

    ExpireTask(Jedis jedis,String key,int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}

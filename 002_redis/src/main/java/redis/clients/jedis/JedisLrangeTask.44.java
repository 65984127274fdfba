/*
 * Reads a list range through Jedis as a task, with start and stop taken at construction; call()
 * returns the List of Strings, run() drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisLrangeTask
        implements Runnable, Callable<List<String>> {

    private Jedis jedis;

    private String key;

    private long start;

    private long stop;

    public List<String> call() throws Exception {
        return jedis.lrange$original$zCXQ0yn1$accessor$zhwmsbdP(key, start, stop);
    }

    public void run() {
        jedis.lrange$original$zCXQ0yn1$accessor$zhwmsbdP(key, start, stop);
    }

    /**
     * start and stop are passed through unchanged, and no bounds check happens here.
     */
    JedisLrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}

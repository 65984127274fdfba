/*
 * Defers an spop on a String key. Each run or call removes another member, so running the task
 * again changes the set again even when the result is discarded.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$67O293gB$accessor$INHt2VgO(key);
    }

    @Override
    public void run() {
        jedis.spop$original$67O293gB$accessor$INHt2VgO(key);
    }

    JedisSpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

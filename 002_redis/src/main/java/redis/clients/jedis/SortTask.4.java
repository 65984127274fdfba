/*
 * Defers a single-key sort method call on the held Jedis, returning the result from call() and
 * dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.sort$original$HOrDY0Eu$accessor$dXgCY9Fn(this.key);
    }

    public void run() {
        this.jedis.sort$original$HOrDY0Eu$accessor$dXgCY9Fn(this.key);
    }

    SortTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}

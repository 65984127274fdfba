/*
 * Holds a string key and a long index and passes both to
 * lindex$original$zCXQ0yn1$accessor$zhwmsbdP on the stored Jedis each time run() or call()
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original lindex through the generated accessor on Jedis.
class LindexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;

    @Override
    public Object call() throws Exception {
        return this.jedis.lindex$original$zCXQ0yn1$accessor$zhwmsbdP(this.key, this.index);
    }

    /**
     * Runnable form: the value that call() would return is discarded.
     */
    @Override
    public void run() {
        this.jedis.lindex$original$zCXQ0yn1$accessor$zhwmsbdP(this.key, this.index);
    }

    LindexTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}

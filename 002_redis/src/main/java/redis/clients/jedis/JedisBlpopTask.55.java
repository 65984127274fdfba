/*
 * Forwards String keys captured at construction to one Jedis method each time call() or run() is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$7hq4yjiF$accessor$laN0m0hX(args);
    }

    @Override
    public void run() {
        jedis.blpop$original$7hq4yjiF$accessor$laN0m0hX(args);
    }

    /**
     * The array is kept by reference, not copied.
     */
    JedisBlpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}

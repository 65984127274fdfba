package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hvals call as a Runnable or Callable.
class Jedis$auxiliary$16TghNEa implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // Only call() exposes the values. run() fetches and drops them.
        return jedis.hvals(key);
    }

    @Override
    public void run() {
        jedis.hvals(key);
    }

    /**
     * The key is stored as given.
     */
    Jedis$auxiliary$16TghNEa(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}

package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sort call as a Runnable or Callable.
class Jedis$auxiliary$16DMoyIj implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // The sorted result is returned only by call(). run() discards it.
        return jedis.sort(key);
    }

    @Override
    public void run() {
        jedis.sort(key);
    }

    /**
     * Only the key is captured.
     */
    Jedis$auxiliary$16DMoyIj(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}

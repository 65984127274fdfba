package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zcard on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$accessor$rnXKEuTB(key);
    }

    @Override
    public void run() {
        // The result is discarded here; use call() when the cardinality is needed.
        jedis.zcard$accessor$rnXKEuTB(key);
    }

    /**
     * The key array is kept by reference, so later changes by the caller reach the command.
     */
    JedisZcardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls persist through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9c0GQSQk implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        // call returns the persist result; run performs the same call and drops it.
        return jedis.persist(key);
    }

    public void run() {
        jedis.persist(key);
    }

    /**
     * The key array is stored by reference, not copied.
     */
    Jedis$auxiliary$9c0GQSQk(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original rpop call as a Runnable or Callable.
class Jedis$auxiliary$13cQptMS implements Runnable, Callable {
    private Jedis jedis;
    private byte[]  key;

    @Override
    public Object call() throws Exception {
        // Popping removes an element, so each run or call takes a different element. run() loses
        // the popped value.
        return jedis.rpop(key);
    }

    @Override
    public void run() {
        jedis.rpop(key);
    }

    /**
     * Only the key is captured. The result is not cached, so every execution pops again.
     */
    Jedis$auxiliary$13cQptMS(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}

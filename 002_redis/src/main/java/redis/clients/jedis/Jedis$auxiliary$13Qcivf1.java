package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original scard call as a Runnable or Callable.
class Jedis$auxiliary$13Qcivf1 implements Runnable, Callable {
    private Jedis jedis;
    private byte[]  key;

    @Override
    public Object call() throws Exception {
        // The count is returned only through call(). run() fires the same query and drops its
        // answer.
        return jedis.scard(key);
    }

    @Override
    public void run() {
        jedis.scard(key);
    }

    /**
     * The key is stored as given, with no null or empty check.
     */
    Jedis$auxiliary$13Qcivf1(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;

    }

}

package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisDecrBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.decr(key);
    }

    /**
     * Decrements and discards the result.
     */
    @Override
    public void run() {
        jedis.decr(key);
    }


    /**
     * The key array is held by reference, not copied; each run decrements again.
     */
    JedisDecrBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}

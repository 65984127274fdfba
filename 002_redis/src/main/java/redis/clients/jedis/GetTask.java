package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class GetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    /**
     * Returns the accessor's result unchanged.
     */
    @Override
    public Object call() throws Exception {
        return jedis.get(key);
    }

    @Override
    public void run() {
        jedis.get(key);
    }

    /**
     * The key array is held by reference, not copied.
     */
    GetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

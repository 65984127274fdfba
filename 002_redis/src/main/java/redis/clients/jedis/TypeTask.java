package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class TypeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    /**
     * Returns the accessor's result unchanged.
     */
    @Override
    public Object call() throws Exception {
        return jedis.type(key);
    }

    @Override
    public void run() {
        jedis.type(key);
    }

    /**
     * The key array is held by reference, not copied.
     */
    TypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class PfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    /**
     * Returns the accessor's result unchanged.
     */
    @Override
    public Object call() throws Exception {
        return jedis.pfcount(key);
    }

    @Override
    public void run() {
        jedis.pfcount(key);
    }

    /**
     * The key array is held by reference, so later changes to its bytes affect the call.
     */
    PfcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

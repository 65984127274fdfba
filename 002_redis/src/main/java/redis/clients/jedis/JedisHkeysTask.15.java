package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls hkeys on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisHkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$accessor$DAAEVtbh(key);
    }

    @Override
    public void run() {
        // The returned key set is thrown away.
        jedis.hkeys$accessor$DAAEVtbh(key);
    }

    /**
     * The key array is shared with the caller, not copied.
     */
    JedisHkeysTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated get accessor as a Runnable and a Callable.
class JedisGetTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The key is held by reference.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // The value bytes are returned and may be null if the accessor yields null.
        byte[] b = this.jedis.get$accessor$JyAKMwe0(this.key);
        return b;
    }

    @Override
    public void run() {
        // The read runs and its result is discarded.
        this.jedis.get$accessor$JyAKMwe0(this.key);
    }

    JedisGetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

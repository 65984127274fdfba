package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated exists accessor as a Runnable and a Callable.
class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The key is held by reference.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // The Boolean reply is returned boxed and may be null if the accessor yields null.
        Boolean bl = this.jedis.exists$accessor$GutYBtvi(this.key);
        return bl;
    }

    @Override
    public void run() {
        // The check runs, but its answer is discarded.
        this.jedis.exists$accessor$GutYBtvi(this.key);
    }

    JedisExistsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

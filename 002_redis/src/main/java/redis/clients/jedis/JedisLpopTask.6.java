package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated lpop accessor as a Runnable and a Callable.
class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The key array is shared by reference, so mutating it before the task runs changes the key
     * used.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // The popped bytes are returned and may be null if the accessor yields null.
        byte[] b = this.jedis.lpop$accessor$1OuZLvaB(this.key);
        return b;
    }

    @Override
    public void run() {
        // The element is removed even though the value is discarded.
        this.jedis.lpop$accessor$1OuZLvaB(this.key);
    }

    JedisLpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

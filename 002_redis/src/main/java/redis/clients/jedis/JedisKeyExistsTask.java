package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated exists accessor as a Runnable and a Callable.
class JedisKeyExistsTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * This mirrors JedisExistsTask but calls a different accessor, so the two are not
     * interchangeable.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // The Boolean reply is returned boxed.
        Boolean bl = this.jedis.exists(this.key);
        return bl;
    }

    @Override
    public void run() {
        // The answer is discarded.
        this.jedis.exists(this.key);
    }

    JedisKeyExistsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

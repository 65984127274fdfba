package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisPttlTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The key array is held by reference and not copied.
     */
    private byte[] key;

    /**
     * Returns the accessor's result; run discards it.
     */
    public Object call() throws Exception {
        return jedis.pttl$accessor$6klJW0uw(key);
    }

    public void run() {
        jedis.pttl$accessor$6klJW0uw(key);
    }

    JedisPttlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}

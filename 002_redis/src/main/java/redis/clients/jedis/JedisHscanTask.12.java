package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Forwards a byte-array key and cursor to jedis.hscan$accessor$FQLvFGAv each time call() or run()
 * executes.
 */
class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Fixed at construction, so running the task again passes this same cursor rather than a later
     * one.
     */
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$FQLvFGAv(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$FQLvFGAv(key, cursor);
    }

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}

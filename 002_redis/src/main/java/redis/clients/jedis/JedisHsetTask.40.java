package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures binary key, field and value for a deferred hset. All three arrays are held by
 * reference, so they must not change before the task runs.
 */
class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;



    JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$BmnVSOq9(key, field, value);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // The reply is discarded; call() returns it.
        jedis.hset$accessor$BmnVSOq9(key, field, value);
    }
}

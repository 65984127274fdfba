package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisSetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * offset is a long, so it can address bits beyond the int range.
     */
    private long offset;
    private byte[] value;

    /**
     * Executes the redis command (setbit) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // value is passed as a byte array, as it was given.
        return jedis.setbit$accessor$jfI0k5R0(key, offset, value);
    }

    /**
     * Executes the redis command (setbit), discarding its result
     */
    @Override
    public void run() {
        // run applies the write and discards the reply.
        jedis.setbit$accessor$jfI0k5R0(key, offset, value);
    }

    /**
     * Constructor of JedisSetbitTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param offset field of command
     * @param value field of command
     */
    JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        // Both arrays are held by reference, not copied.
        this.value = value;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one decrBy call on a byte-array key with a long decrement.
 */
class JedisDecrByTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private byte[] key;
    /**
     * The Decrement.
     */
    private long decrement;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Returns the reply.
        return jedis.decrBy(key, decrement);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call as call(), reply discarded; every run decrements again.
        jedis.decrBy(key, decrement);
    }

    /**
     * Instantiates a new Jedis decr by task.
     *
     * @param jedis     the jedis
     * @param key       the key
     * @param decrement the decrement
     */
    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        // The key is stored by reference and the decrement as given.
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}

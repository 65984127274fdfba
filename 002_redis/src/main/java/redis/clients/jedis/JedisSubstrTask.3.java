package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one substr call on a byte-array key with int start and end.
 */
class JedisSubstrTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private byte[] key;
    /**
     * The Start.
     */
    private int start;
    /**
     * The End.
     */
    private int end;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Returns the reply as Object.
        return jedis.substr$accessor$1OuZLvaB(key, start, end);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call as call(), reply discarded.
        jedis.substr$accessor$1OuZLvaB(key, start, end);
    }

    /**
     * Instantiates a new Jedis substr task.
     *
     * @param jedis the jedis
     * @param key   the key
     * @param start the start
     * @param end   the end
     */
    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
        // The key array is held by reference; start and end are stored unchecked.
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

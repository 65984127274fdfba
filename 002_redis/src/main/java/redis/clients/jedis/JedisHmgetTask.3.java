package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one hmget call on byte-array key and fields; arrays are stored by reference, so changing
 * them before the task runs changes what is sent.
 */
class JedisHmgetTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private byte[] key;
    /**
     * The Fields.
     */
    private byte[][] fields;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Reply returned as Object for the caller to cast.
        return jedis.hmget$accessor$4qvRnOhM(key, fields);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call, reply dropped.
        jedis.hmget$accessor$4qvRnOhM(key, fields);
    }

    /**
     * Instantiates a new Jedis hmget task.
     *
     * @param jedis  the jedis
     * @param key    the key
     * @param fields the fields
     */
    JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}

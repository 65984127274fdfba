package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one clientSetname call with a byte-array name held by reference.
 */
class JedisClientSetnameTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Name.
     */
    private byte[] name;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Reply returned unchanged.
        return jedis.clientSetname$accessor$FQLvFGAv(name);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call as call(); only its effect on the connection remains.
        jedis.clientSetname$accessor$FQLvFGAv(name);
    }

    /**
     * Instantiates a new Jedis client setname task.
     *
     * @param jedis the jedis
     * @param name  the name
     */
    JedisClientSetnameTask(Jedis jedis, byte[] name) {
        // The array is not copied, so later edits by the caller show up here.
        this.jedis = jedis;
        this.name = name;
    }
}

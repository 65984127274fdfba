package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * count is passed to the accessor exactly as given, with no range checking here.
     */
    private int count;

    /**
     * Executes the redis command (srandmember) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // Repeated calls can return different results, because the same arguments are sent each
        // time.
        return jedis.srandmember$accessor$BBz8mDos(key, count);
    }

    /**
     * Executes the redis command (srandmember), discarding its result
     */
    @Override
    public void run() {
        // run fetches and then discards the result, so as a Runnable the task only sends the
        // command.
        jedis.srandmember$accessor$BBz8mDos(key, count);
    }

    /**
     * Constructor of JedisSrandmemberTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param count field of command
     */
    JedisSrandmemberTask(Jedis jedis, byte[] key, int count){
        this.jedis = jedis;
        this.key = key;
        // The key array is stored by reference.
        this.count = count;
    }
}

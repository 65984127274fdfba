package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for lpush method.
 */
class JedisLpushTask implements Runnable, Callable {

    /**
     * Constructor for JedisLpushTask.
     * 
     * @param jedis Jedis instance.
     * @param key
     * @param values
     */
    JedisLpushTask(Jedis jedis, byte[] key, byte[][] values) {
        // Arguments are held until execution and sent in the order they were given.
        this.jedis = jedis;

        this.key = key;
        // The values array is held by reference, so changes made to it before the task runs are
        // what gets pushed.
        this.values = values;
    }

    private Jedis jedis;

    private byte[] key;
    private byte[][] values;

    /**
     * Executes the lpush method.
     */
    @Override
    public void run() {
        jedis.lpush$accessor$BXh50nLm(key, values);
    }

    /**
     * Executes the lpush method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply; run() discards it.
        return jedis.lpush$accessor$BXh50nLm(key, values);
    }
}

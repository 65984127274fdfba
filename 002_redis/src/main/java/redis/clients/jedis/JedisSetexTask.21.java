package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisSetexTask implements Runnable, Callable {

    /**
     * Each field is set once in the constructor and never reassigned here. Both call and run read
     * the same values, so a task can be submitted more than once and repeats the identical
     * command.
     */
    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;

    /**
     * Executes the redis command (setex) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // Whatever the accessor throws reaches the caller of call unchanged. An executor wraps it
        // in the Future.
        return jedis.setex$accessor$SvIbprkg(key, seconds, value);
    }

    /**
     * Executes the redis command (setex), discarding its result
     */
    @Override
    public void run() {
        // run cannot declare checked exceptions, so only unchecked failures leave this method.
        jedis.setex$accessor$SvIbprkg(key, seconds, value);
    }

    /**
     * Constructor of JedisSetexTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param seconds field of command
     * @param value field of command
     */
    JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value){
        this.jedis = jedis;
        // The array is stored by reference. Changing its contents before the task runs changes the
        // key that gets sent.
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}

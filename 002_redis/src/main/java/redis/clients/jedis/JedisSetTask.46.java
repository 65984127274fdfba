package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented set of a Jedis connection as a task.
 */
class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * Key and value arrays are held by reference, so edits made to them before the task runs are
     * sent.
     */
    private byte[] key;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$eAa3pHBI(key, value);
    }

    @Override
    public void run() {
        // run drops the reply, so use call to check it.
        jedis.set$accessor$eAa3pHBI(key, value);
    }

    JedisSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented sinter of a Jedis connection as a task.
 */
class JedisSinterTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * The keys array is held by reference, so edits made before the task runs reach the call.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$1hCGYLXa(keys);
    }

    @Override
    public void run() {
        // run drops the intersection, so use call to read it.
        jedis.sinter$accessor$1hCGYLXa(keys);
    }

    JedisSinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

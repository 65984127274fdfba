package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented spop of a Jedis connection as a task.
 */
class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long count;

    @Override
    public Object call() throws Exception {
        // count is passed through as given, with no range check here.
        return jedis.spop$accessor$IDmAhQui(key, count);
    }

    @Override
    public void run() {
        // run drops the popped members, so use call to get them.
        jedis.spop$accessor$IDmAhQui(key, count);
    }

    JedisSpopTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one jedis.smembers$accessor$4qvRnOhM call on the stored key. call() returns the result,
 * run() drops it, and each invocation repeats the call.
 */
class SmembersTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$accessor$4qvRnOhM(key);
    }

    @Override
    public void run() {
        jedis.smembers$accessor$4qvRnOhM(key);
    }
    SmembersTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

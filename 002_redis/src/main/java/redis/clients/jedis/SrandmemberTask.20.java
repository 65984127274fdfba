package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers the single-key jedis.srandmember$original$7hq4yjiF$accessor$laN0m0hX call. call() returns
 * its result, run() ignores it, and unchecked exceptions pass to the invoker unchanged.
 */
class SrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$7hq4yjiF$accessor$laN0m0hX(key);
    }

    @Override
    public void run() {
        jedis.srandmember$original$7hq4yjiF$accessor$laN0m0hX(key);
    }
    SrandmemberTask(final Jedis jedis, final String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

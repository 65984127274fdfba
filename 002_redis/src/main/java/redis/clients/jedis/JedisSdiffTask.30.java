package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred sdiff call through the generated accessor of a Jedis instance.
 */
class JedisSdiffTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        // The keys array is forwarded as held, without a copy.
        return jedis.sdiff$accessor$fGKefFjE(keys);
    }

    @Override
    public void run() {
        // Same sdiff as call(), with the difference discarded.
        jedis.sdiff$accessor$fGKefFjE(keys);
    }

    JedisSdiffTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

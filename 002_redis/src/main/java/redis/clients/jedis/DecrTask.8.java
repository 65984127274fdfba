package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred decrement of a string key. Running both run and call on one task decrements twice,
 * since each invocation issues the command.
 */
class DecrTask implements Runnable, Callable {
    private String             key;
    private redis.clients.jedis.Jedis jedis;

    DecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.decr$original$mgWEgdKB$accessor$ji75t6Ct(this.key);
    }

    @Override
    public void run() {
        jedis.decr$original$mgWEgdKB$accessor$ji75t6Ct(this.key);
    }
}

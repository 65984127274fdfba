package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds a String key to a Jedis connection so the wrapped zcard call can run as a Runnable or
 * Callable, returning its result only from call().
 */
class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.zcard$original$eJyZxUhN$accessor$FQLvFGAv(this.key);
    }

    @Override
    public void run() {
        this.jedis.zcard$original$eJyZxUhN$accessor$FQLvFGAv(this.key);
    }

    JedisZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

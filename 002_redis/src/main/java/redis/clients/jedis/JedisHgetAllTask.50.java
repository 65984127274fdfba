package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds a String key to a Jedis connection so the wrapped hgetAll call can run as a Runnable or
 * Callable, returning the result only from call().
 */
class JedisHgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.hgetAll$original$DKWiiDri$accessor$tLXUgzW2(this.key);
    }

    @Override
    public void run() {
        this.jedis.hgetAll$original$DKWiiDri$accessor$tLXUgzW2(this.key);
    }

    JedisHgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Defers a type$original$eJyZxUhN$accessor$FQLvFGAv lookup for one string key so that an executor
 * can run it; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type$original$eJyZxUhN$accessor$FQLvFGAv(key);
    }

    @Override
    public void run() {
        jedis.type$original$eJyZxUhN$accessor$FQLvFGAv(key);
    }

    JedisTypeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

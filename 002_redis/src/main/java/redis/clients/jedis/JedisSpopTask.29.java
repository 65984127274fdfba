/*
 * Defers one single-member spop from the set at key on the captured Jedis connection; call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$eJyZxUhN$accessor$FQLvFGAv(key);
    }

    @Override
    public void run() {
        jedis.spop$original$eJyZxUhN$accessor$FQLvFGAv(key);
    }

    JedisSpopTask(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

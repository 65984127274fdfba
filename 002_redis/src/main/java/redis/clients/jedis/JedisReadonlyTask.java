package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the readonly command on the held connection; it takes no arguments beyond the connection
 * itself.
 */
class JedisReadonlyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly$original$wD2u7DD2$accessor$VJ21rLG2();
    }

    @Override
    public void run() {
        jedis.readonly$original$wD2u7DD2$accessor$VJ21rLG2();
    }

    JedisReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}

/*
 * Defers one Jedis call that takes only a cursor string, exposed as a Callable that returns the
 * reply and a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$wD2u7DD2$accessor$VJ21rLG2(cursor);
    }

    @Override
    public void run() {
        jedis.scan$original$wD2u7DD2$accessor$VJ21rLG2(cursor);
    }

    JedisScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}

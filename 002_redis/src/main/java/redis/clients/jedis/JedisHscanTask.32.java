/*
 * A key and a cursor string are captured at construction and given to the accessor on execution;
 * call returns its result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred hscan call through the generated accessor of a Jedis instance.
 */
class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$MCTVKQBR$accessor$TDFkC1pg(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$MCTVKQBR$accessor$TDFkC1pg(key, cursor);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}

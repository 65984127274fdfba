/*
 * Stores a String key and a seconds count for a later Jedis call made by call() or run(). The
 * seconds value is an int and is passed on as given, with no range check here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private int seconds;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.expire$original$MCTVKQBR$accessor$TDFkC1pg(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$original$MCTVKQBR$accessor$TDFkC1pg(key, seconds);
    }

    JedisExpireTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}

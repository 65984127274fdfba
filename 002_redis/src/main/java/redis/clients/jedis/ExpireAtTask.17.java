/*
 * Captures a String key and a long unixTime and forwards both unchanged to
 * jedis.expireAt$original$MCTVKQBR$accessor$TDFkC1pg.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long unixTime;

    /**
     * The long is passed as stored, with no conversion or range check here.
     */
    @Override
    public Object call() throws Exception {
        return jedis.expireAt$original$MCTVKQBR$accessor$TDFkC1pg(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$original$MCTVKQBR$accessor$TDFkC1pg(key, unixTime);
    }

    ExpireAtTask(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

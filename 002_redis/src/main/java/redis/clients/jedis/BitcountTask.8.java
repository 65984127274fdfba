/*
 * Runs bitcount on one String key through the held Jedis connection. call() returns the count and
 * run() makes the same call but discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key);
    }

    @Override
    public void run() {
        jedis.bitcount(key);
    }

    BitcountTask(Jedis jedis, String key) {
        this.jedis = jedis;

        this.key = key;
    }

}

/*
 * Defers a bitpos request with extra BitPosParams on a held Jedis; unlike the two-argument variant
 * it calls Jedis.bitpos directly, passing key, bit value and params unchanged each time it runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposWithParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value, params);
    }
    /**
     * Runnable.run cannot declare checked exceptions, so only unchecked failures from the Jedis
     * call can escape here.
     */
    @Override
    public void run() {
        jedis.bitpos(key, value, params);
    }
    BitposWithParamsTask(Jedis jedis, String key, boolean value, BitPosParams params) {

        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}

/*
 * Holds one bitpos request on a Jedis connection (key, bit value, BitPosParams) and sends it when
 * an executor invokes it as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    /**
     * call returns the Jedis result as a raw Object; run makes the same call and drops the result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$rP4S76Vl$accessor$QBZtVW4C(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$original$rP4S76Vl$accessor$QBZtVW4C(key, value, params);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}

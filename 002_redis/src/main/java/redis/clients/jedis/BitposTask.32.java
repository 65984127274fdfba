/*
 * Captures a Jedis instance, a String key, a boolean bit value and BitPosParams so that a Jedis
 * bitpos accessor can be invoked later, either by an executor or directly.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Callable,Runnable {
    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$4Y00U3nw$accessor$jW0S8muM(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$original$4Y00U3nw$accessor$jW0S8muM(key, value, params);
    }

    BitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}

/*
 * Packages a bitpos call on one Jedis connection, with the key, bit value and params fixed at
 * construction, so it can be submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private boolean value;

    private BitPosParams params;

    public Object call() throws Exception {
        return jedis.bitpos$original$aGh86Y7L$accessor$u20WXKWS(key, value, params);
    }

    /**
     * Makes the same call as call(), but discards the result.
     */
    public void run() {
        jedis.bitpos$original$aGh86Y7L$accessor$u20WXKWS(key, value, params);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}

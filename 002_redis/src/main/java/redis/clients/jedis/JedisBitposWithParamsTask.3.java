/*
 * Bundles a byte-array key, bit value and BitPosParams into a task that performs
 * bitpos$accessor$gkwegYPN when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitpos through its generated accessor, bypassing the intercepted method.
class JedisBitposWithParamsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    /**
     * The raw Callable makes this return Object, so whoever reads the reply from a Future must
     * cast it.
     */
    public Object call()throws Exception {
        return this.jedis.bitpos$accessor$gkwegYPN(key, value, params);
    }

    public void run() {
        this.jedis.bitpos$accessor$gkwegYPN(key, value, params);
    }

    JedisBitposWithParamsTask(Jedis jedis, byte[] key, boolean value, BitPosParams params){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

}

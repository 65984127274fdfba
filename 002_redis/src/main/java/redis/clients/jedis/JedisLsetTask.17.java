/*
 * Holds a Jedis instance, a String key, a long index and a String value, and passes them to
 * lset$original$NEnsODSv$accessor$rnXKEuTB from run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Not checked here; any long value, including a negative one, reaches the Jedis call
     * unchanged.
     */
    private long index;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lset$original$NEnsODSv$accessor$rnXKEuTB(key, index, value);
    };

    @Override
    public void run() {
        jedis.lset$original$NEnsODSv$accessor$rnXKEuTB(key, index, value);
    }

    JedisLsetTask(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }

}

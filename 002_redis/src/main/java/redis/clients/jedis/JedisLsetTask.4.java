/*
 * Records a key, a long list index and a new value and sends them to
 * lset$original$Xi5XNsh4$accessor$fGKefFjE; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Held by value and passed as given, with no range check here.
     */
    private long index;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lset$original$Xi5XNsh4$accessor$fGKefFjE(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$original$Xi5XNsh4$accessor$fGKefFjE(key, index, value);
    }

    JedisLsetTask(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}

/*
 * Defers a setbit on a string key at a long bit offset, with the bit value given as a String and
 * forwarded untouched; call() returns the accessor's result, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * setbit操作任务
 */
class SetbitTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$lcM8WXpA$accessor$eAa3pHBI(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$original$lcM8WXpA$accessor$eAa3pHBI(key, offset, value);
    }

    private String key;
    private long offset;
    private String value;

    SetbitTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

}

/*
 * Captures a String key, a long offset and a String value for one Jedis call, made either by
 * call() with its result returned or by run() with the result discarded.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;
    @Override
    public Object call() throws Exception {
        return jedis.setrange$original$lPWTfycB$accessor$6kmpBANh(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$original$lPWTfycB$accessor$6kmpBANh(key, offset, value);
    }

    SetrangeTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}

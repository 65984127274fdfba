/*
 * Captures a String key, a long offset and a boolean value and makes one Jedis call with them when
 * an executor calls or runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    /**
     * A primitive boolean, so no null value can reach the call.
     */
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$u02RzWvt$accessor$CVpj87jX(this.key, this.offset, this.value);
    }

    @Override
    public void run() {
        jedis.setbit$original$u02RzWvt$accessor$CVpj87jX(this.key, this.offset, this.value);
    }

    JedisSetbitTask(Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}

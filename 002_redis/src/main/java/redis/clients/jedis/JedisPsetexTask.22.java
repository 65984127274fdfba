/*
 * Defers a psetex on a held Jedis, forwarding a string key, a time in milliseconds and a string
 * value in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * A long passed through unchecked, so zero or negative values reach the accessor as given.
     */
    private long milliseconds;
    private String value;

    // call方法调用原始的psetex，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.psetex$original$qJdhKkeU$accessor$2mfumFSK(this.key, this.milliseconds, this.value);
    }

    // run方法调用原始的psetex，不返回结果
    @Override
    public void run () {
        jedis.psetex$original$qJdhKkeU$accessor$2mfumFSK(this.key, this.milliseconds, this.value);
    }

    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}

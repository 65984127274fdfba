/*
 * Defers a set of a byte-array value under a byte-array key on a held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    // call方法调用set，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$BXh50nLm(this.key, this.value);
    }

    // run方法调用set，不返回结果
    @Override
    public void run () {
        jedis.set$accessor$BXh50nLm(this.key, this.value);
    }

    /**
     * Both arrays are stored without copying, so the bytes sent are the ones present when the task
     * runs.
     */
    JedisSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

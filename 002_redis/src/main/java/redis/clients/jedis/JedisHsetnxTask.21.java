/*
 * Defers an hsetnx on a held Jedis, forwarding the byte-array key, field and value in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    // call方法调用hsetnx，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$accessor$4qvRnOhM(this.key, this.field, this.value);
    }

    // run方法调用hsetnx，不返回结果
    @Override
    public void run () {
        jedis.hsetnx$accessor$4qvRnOhM(this.key, this.field, this.value);
    }

    /**
     * Stores all three arrays by reference, with no copying and no null checks.
     */
    JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}

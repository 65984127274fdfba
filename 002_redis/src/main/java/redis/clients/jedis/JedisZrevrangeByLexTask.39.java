/*
 * Defers a reverse lexicographic range query for a byte-array key on a held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    // call方法调用zrevrangeByLex，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$cQHHgBRA(this.key, this.max, this.min);
    }

    // run方法调用zrevrangeByLex，不返回结果
    @Override
    public void run () {
        jedis.zrevrangeByLex$accessor$cQHHgBRA(this.key, this.max, this.min);
    }

    /**
     * Max comes before min in these parameters and in both forwarded calls, so passing the bounds
     * in min-then-max order flips them.
     */
    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

/*
 * Defers a decrBy on a held Jedis, with a byte-array key and a long decrement that are both fixed
 * at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long decrement;

    // call方法调用decrBy，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.decrBy$accessor$AaUuHGes(this.key, this.decrement);
    }

    // run方法调用decrBy，不返回结果
    @Override
    public void run () {
        jedis.decrBy$accessor$AaUuHGes(this.key, this.decrement);
    }

    /**
     * The key array is stored by reference, so changing its bytes before the task runs changes the
     * key that is sent.
     */
    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}

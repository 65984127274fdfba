/*
 * Defers an scard for a byte-array key on a held Jedis; the key array is kept by reference, so
 * edits made before execution change what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    // call方法调用scard，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.scard$accessor$d9J8oVcn(this.key);
    }

    // run方法调用scard，不返回结果
    @Override
    public void run () {
        jedis.scard$accessor$d9J8oVcn(this.key);
    }

    JedisScardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

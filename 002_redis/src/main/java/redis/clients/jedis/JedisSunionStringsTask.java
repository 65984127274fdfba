/*
 * Defers a union over string keys on a held Jedis; unlike the other tasks here, it calls the
 * public sunion method directly instead of an accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionStringsTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    // call方法调用原始的sunion，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.sunion(this.keys);
    }

    // run方法调用原始的sunion，不返回结果
    @Override
    public void run () {
        jedis.sunion(this.keys);
    }

    JedisSunionStringsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}

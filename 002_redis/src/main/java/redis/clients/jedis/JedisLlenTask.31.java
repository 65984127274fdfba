/*
 * Defers an llen for one string key on a held Jedis; running the task twice sends two separate
 * requests, as nothing is cached.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    // call方法调用原始的llen，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.llen$original$iZnmDy2w$accessor$Nx0XW5oS(this.key);
    }

    // run方法调用原始的llen，不返回结果
    @Override
    public void run () {
        jedis.llen$original$iZnmDy2w$accessor$Nx0XW5oS(this.key);
    }

    JedisLlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

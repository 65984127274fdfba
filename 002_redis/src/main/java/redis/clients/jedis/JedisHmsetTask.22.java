/*
 * Defers an hmset of a whole map under one string key on a held Jedis.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * A raw Map held by reference; the entries present when the task runs, not those present at
     * construction, are what get sent.
     */
    private Map hash;

    // call方法调用原始的hmset，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.hmset$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.hash);
    }

    // run方法调用原始的hmset，不返回结果
    @Override
    public void run () {
        jedis.hmset$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.hash);
    }

    JedisHmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}

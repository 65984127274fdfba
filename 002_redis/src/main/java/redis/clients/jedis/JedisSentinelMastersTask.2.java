/*
 * Wraps the Jedis sentinelMasters method, which takes no arguments: call returns its result, and
 * run invokes it without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始SENTINEL masters方法的辅助类
 */
class JedisSentinelMastersTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters$original$RAWu94hg$accessor$JyAKMwe0();
    }

    @Override
    public void run() {
        jedis.sentinelMasters$original$RAWu94hg$accessor$JyAKMwe0();
    }

    /**
     * Jedis SENTINEL masters辅助类构造函数
     */
    JedisSentinelMastersTask(Jedis jedis) {
        // A null Jedis is accepted by the constructor and causes a NullPointerException only once
        // call or run executes.
        this.jedis = jedis;
    }
}

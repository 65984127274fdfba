/*
 * Needs only a Jedis instance: call invokes its randomKey method and returns the outcome, and run
 * invokes it and drops the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始RANDOMKEY方法的辅助类
 */
class JedisRandomKeyTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.randomKey$original$DGhd6xIf$accessor$COsxoOKj();
    }

    @Override
    public void run() {
        jedis.randomKey$original$DGhd6xIf$accessor$COsxoOKj();
    }

    /**
     * Jedis RANDOMKEY辅助类构造函数
     */
    JedisRandomKeyTask(Jedis jedis) {
        // This is the only state. A null value is accepted here and fails with a
        // NullPointerException only when call or run uses it.
        this.jedis = jedis;
    }
}

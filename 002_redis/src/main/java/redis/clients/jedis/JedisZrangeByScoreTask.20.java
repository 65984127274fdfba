/*
 * Holds a String key, String min and max score bounds, and int offset and count with a Jedis
 * instance, forwarding them in that order to the Jedis zrangeByScore method; call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始ZRANGEBYSCORE方法的辅助类
 */
class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The bounds are Strings rather than doubles, so they reach Jedis exactly as the caller
        // formatted them.
        return jedis.zrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$4yX2t6zL$accessor$jwmfCrvM(key, min, max, offset, count);
    }

    /**
     * Jedis ZRANGEBYSCORE指令参数
     */
    private String key;
    private String min;
    private String max;
    private int offset;
    /**
     * Offset and count are forwarded unchanged, and zero or negative values are not filtered here.
     */
    private int count;

    /**
     * Jedis ZRANGEBYSCORE辅助类构造函数
     */
    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

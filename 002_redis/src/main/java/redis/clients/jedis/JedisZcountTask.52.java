/*
 * Captures a byte-array key and a double score range for a zcount query and forwards them
 * unchanged on each execution. call returns the reply as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 用于返回有序集合在指定区间内的成员数量
 *
 */
class JedisZcountTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;
    /**
     * 跳跃表对应的key
     */
    private byte[] key;
    /**
     * 最小值
     */
    private double min;
    /**
     * 最大值
     */
    private double max;

    @Override
    public Object call() throws Exception {
        // min precedes max in the argument list, matching the constructor order.
        return jedis.zcount$accessor$OCUO9iEO(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$OCUO9iEO(key, min, max);
    }

    JedisZcountTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

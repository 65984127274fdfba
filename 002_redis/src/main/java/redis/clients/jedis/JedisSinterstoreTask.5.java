/*
 * Stores a destination key and an array of source keys, all as byte arrays, with a Jedis instance,
 * and forwards them to the Jedis sinterstore method from call, which returns the result, or run,
 * which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始SINTERSTORE方法的辅助类
 */
class JedisSinterstoreTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The destination key goes first, then the source keys. Both are byte-based, so the
        // constructor order must be kept.
        return jedis.sinterstore$accessor$eAa3pHBI(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$accessor$eAa3pHBI(dstKey, keys);
    }

    /**
     * Jedis SINTERSTORE指令参数
     */
    private byte[] dstKey;
    /**
     * Held by reference, not copied.
     */
    private byte[][] keys;

    /**
     * Jedis SINTERSTORE辅助类构造函数
     */
    JedisSinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}

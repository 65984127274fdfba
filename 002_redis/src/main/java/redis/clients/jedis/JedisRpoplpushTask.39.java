/*
 * Defers a rpoplpush between two lists. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
    /**
     * redis连接
     */
    private Jedis jedis;
    /**
     * 移除元素的列表
     */
    private String srcKey;
    /**
     * 添加元素的列表
     */
    private String dstKey;

    @Override
    public Object call() throws Exception {
        // The source key is passed before the destination, matching the constructor order. Each
        // execution sends one request, so running the same task twice performs the move twice.
        return jedis.rpoplpush$original$NfSEMDwl$accessor$TMnPCaCI(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$original$NfSEMDwl$accessor$TMnPCaCI(srcKey, dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}

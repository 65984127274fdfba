/*
 * Defers a zinterstore that writes into dstKey from the given source keys. The accessor receives
 * dstKey, then ZParams, then the key array, the same order as the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * zinterstore操作任务
 */
class ZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$b5iw6bLt(dstKey, params, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$b5iw6bLt(dstKey, params, keys);
    }

    private byte[] dstKey;
    private ZParams params;
    /**
     * Source keys are kept as the caller's array, so an empty array reaches the accessor
     * unchanged.
     */
    private byte[][] keys;

    /**
     * @param jedis redis客户端
     * @param dstKey 要放入结果的有序集键
     * @param params 参数
     * @param keys 对那些键执行zinterstore
     */
    ZinterstoreTask(Jedis jedis, byte[] dstKey, ZParams params, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey =  dstKey;
        this.params =  params;
        this .keys =  keys;

    }

}

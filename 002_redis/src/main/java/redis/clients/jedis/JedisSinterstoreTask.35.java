/*
 * Defers a sinterstore that writes into dstKey from the keys array. call returns the Jedis reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
    /**
     * jedis连接
     */
    private Jedis jedis;
    /**
     * 存放交集结果的key
     */
    private String dstKey;
    /**
     * 可以同时查询多个键值的交集
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        // The destination comes first, then the source array as stored. An empty or null array is
        // forwarded as is, without any check here.
        return jedis.sinterstore$original$y5R6CCOD$accessor$MzKSXf67(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$y5R6CCOD$accessor$MzKSXf67(dstKey, keys);
    }

    JedisSinterstoreTask(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}

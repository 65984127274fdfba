/*
 * Bundles a key and an array of members for a geopos query so the query can run later on an
 * executor. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 客户端使用geopos指令查询指定成员的地理位置
 *
 */
class JedisGeoposTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * 跳跃表的key
     */
    private String key;
    /**
     * 需要查询位置的成员
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$original$onEP1kUb$accessor$1OuZLvaB(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$original$onEP1kUb$accessor$1OuZLvaB(key, members);
    }

    JedisGeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // The members array is stored without copying, so edits to it before execution change
        // which members are queried.
        this.members = members;
    }
}

/*
 * Wraps an object-encoding lookup for one key. The key is fixed at construction, and each call or
 * run sends one request, with call returning the reply as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 客户端使用object encoding命令,返回指定key对象的底层编码
 *
 */
class JedisObjectEncodingTask implements Runnable, Callable {

    /**
     * jedis客户端连接
     */
    private Jedis jedis;
    /**
     * 需要查询编码的key
     */
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    JedisObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Wraps a strlen request for one key. Each call or run sends it once, and only call returns the
 * reply, which reaches the caller as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 获取指定key所储存的字符串值的长度,
 * 当 key 储存的不是字符串值时(例如是列表，无序集合和有序集合等)，返回一个错误
 *
 */
class JedisStrlenTask implements Runnable, Callable {
    /**
     * jedis连接
     */
    private Jedis jedis;
    /**
     * 字典的key
     */
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$original$MCTVKQBR$accessor$TDFkC1pg(key);
    }

    @Override
    public void run() {
        jedis.strlen$original$MCTVKQBR$accessor$TDFkC1pg(key);
    }

    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Defers an objectEncoding lookup for one string key. call() returns what the Jedis accessor gives
 * back, while run() performs the same lookup and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * objectEncoding操作任务.
 */
class ObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$4Y00U3nw$accessor$jW0S8muM(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$4Y00U3nw$accessor$jW0S8muM(key);
    }



    private String key;

    /**
     * @param jedis
     * @param key 要查询编码的键
     */
    ObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

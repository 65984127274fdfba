/*
 * Wraps a strlen call on a binary key. call() returns the accessor's result, while run() sends the
 * same request and discards the result; each execution issues a new request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * strlen操作任务
 */
class StrlenTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$accessor$GutYBtvi(key);

    }

    @Override
    public void run() {
         jedis.strlen$accessor$GutYBtvi(key);

    }

    private byte[] key;

    /**
     * @param jedis
     * @param key 二进制的key
     */
    StrlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}

/*
 * Wraps an hscan of a string key, starting from a cursor, for later execution on the held Jedis.
 * call() returns the scan result to the submitter, while run() performs the same request and
 * ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$yqdi6EB9 implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor);
    }

    Jedis$auxiliary$yqdi6EB9(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}

/*
 * Defers jedis.zrevrangeByLex on the stored connection and key. The bounds are passed max first
 * and then min, in the same order the constructor takes them, so swapping them at construction
 * changes the range that is queried.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$yqaxu6tz implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(key, max, min);
    }

    Jedis$auxiliary$yqaxu6tz(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

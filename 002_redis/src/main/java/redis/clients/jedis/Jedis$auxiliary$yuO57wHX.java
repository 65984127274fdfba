package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.hdel, which removes the given fields from the hash stored at key. The fields array
 * is held without being copied, so its contents at execution time decide which fields are deleted.
 */
class Jedis$auxiliary$yuO57wHX implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel(key, fields);
    }

    Jedis$auxiliary$yuO57wHX(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}

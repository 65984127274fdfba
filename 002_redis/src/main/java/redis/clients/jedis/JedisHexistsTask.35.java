/*
 * Defers a hexists check of one field in one hash key. The key and field are fixed at
 * construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
    /**
     * redis连接
     */
    private Jedis jedis;
    /**
     * hash的键值
     */
    private String key;
    /**
     * hash中的field
     */
    private String field;

    @Override
    public Object call() throws Exception {
        // Returns the Jedis reply as Object, while run performs the same check and discards it.
        return jedis.hexists$original$kYV9LQMR$accessor$mAx9OP5e(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$original$kYV9LQMR$accessor$mAx9OP5e(key, field);
    }

    JedisHexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}

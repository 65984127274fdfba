/*
 * Defers a hexists$original$0rKizlHg$accessor$vgBEgrYt check on one field of key, and the answer
 * reaches the caller only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists$original$0rKizlHg$accessor$vgBEgrYt(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$original$0rKizlHg$accessor$vgBEgrYt(key, field);
    }

    /**
     * Key and field are both String, so the compiler does not check their order.
     */
    JedisHexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}

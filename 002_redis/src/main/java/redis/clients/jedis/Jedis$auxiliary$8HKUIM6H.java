/*
 * Defers hmset of a Map onto a String key through the stored Jedis connection; call() returns the
 * reply, while run() writes the same fields but ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$8HKUIM6H implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.hmset(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset(key, hash);
    }

    /**
     * hash is a raw Map, so its entry types are not checked when the task is built.
     */
    Jedis$auxiliary$8HKUIM6H(Jedis jedis,String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

    private Jedis jedis;
    private String key;
    private Map hash;
}

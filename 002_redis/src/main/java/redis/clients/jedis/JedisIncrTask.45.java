/*
 * Defers an incr of one key. Each call or run invokes the accessor anew with the same key; nothing
 * is cached, so reusing the task repeats the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original incr through its generated accessor, bypassing interception.
class JedisIncrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.incr$original$0rKizlHg$accessor$vgBEgrYt(key);
    }
    
    public void run() {
        jedis.incr$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    JedisIncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Wraps jedis.hset(key, hash) as a Runnable or Callable. The raw Map is held by reference, so
 * entries added before the task runs are sent too; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$d7f4wLzT implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, hash);
    }

    @Override
    public void run() {
        jedis.hset(key, hash);
    }

    Jedis$auxiliary$d7f4wLzT(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}

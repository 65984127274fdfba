/*
 * Captures a Jedis and a long entries count for a deferred slowlogGet accessor call; call()
 * returns the reply, and run() makes the call only for its effect. The count is forwarded without
 * any check.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.slowlogGet$original$0rKizlHg$accessor$vgBEgrYt(entries);
    }
    public void run() {
        jedis.slowlogGet$original$0rKizlHg$accessor$vgBEgrYt(entries);
    }
    JedisSlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
    private Jedis jedis;
    private long entries;
}

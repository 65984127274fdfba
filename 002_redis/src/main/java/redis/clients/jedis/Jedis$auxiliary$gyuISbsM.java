/*
 * Binds srandmember(key, count) to one Jedis client for deferred execution. call returns the reply
 * untyped because Callable is raw here, and run repeats the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gyuISbsM implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int count;

    public Object call() throws Exception {
        return jedis.srandmember(key, count);
    }

    Jedis$auxiliary$gyuISbsM(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

    public void run() {
        jedis.srandmember(key, count);
    }
}

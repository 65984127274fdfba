/*
 * Defers the counted form of srandmember, calling the public Jedis.srandmember(key, count)
 * overload. call() returns its reply, and run() makes the identical call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int count;

    public Object call() throws Exception {
        return jedis.srandmember(key, count);
    }

    public void run() {
        jedis.srandmember(key, count);
    }

    JedisSrandmemberCountTask(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}

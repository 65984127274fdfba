/*
 * Wraps a Jedis call that takes a single String key as a task. call() returns the reply as an
 * Object and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$3tU5xaED$accessor$uj847r8m(key);
    }

    @Override
    public void run() {
        jedis.smembers$original$3tU5xaED$accessor$uj847r8m(key);
    }

    JedisSmembersTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

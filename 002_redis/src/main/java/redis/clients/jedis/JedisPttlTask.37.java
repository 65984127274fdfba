/*
 * Defers a Jedis pttl call for one String key; call returns its reply, and run performs the same
 * call while ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.pttl$original$3tU5xaED$accessor$uj847r8m(key);
    }

    @Override
    public void run() {
        jedis.pttl$original$3tU5xaED$accessor$uj847r8m(key);
    }

    JedisPttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

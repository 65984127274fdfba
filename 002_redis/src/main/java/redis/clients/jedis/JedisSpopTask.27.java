/*
 * Defers removing one random member of the set at key on the given Jedis; call returns that
 * member.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable , Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$VHpCgUH6$accessor$IDmAhQui(key);
    }

    @Override
    public void run() {
        // run discards the popped member, so it leaves the set without reaching the caller.
        jedis.spop$original$VHpCgUH6$accessor$IDmAhQui(key);
    }

    JedisSpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

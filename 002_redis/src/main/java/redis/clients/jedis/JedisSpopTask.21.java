/*
 * Defers jedis.spop$original$MYP1N6Ae$accessor$f2zm06vp with a key and a long count; call returns
 * that result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private long count;
    @Override
    public Object call() throws Exception {
        return jedis.spop$original$MYP1N6Ae$accessor$f2zm06vp(key, count);
    }

    @Override
    public void run() {
        // run still performs the full call, so its effects happen even though the result is lost.
        jedis.spop$original$MYP1N6Ae$accessor$f2zm06vp(key, count);
    }
    JedisSpopTask(Jedis jedis, String key, long count) {
        this.jedis =jedis;
        this.key =key;
        this.count =count;
    }
}

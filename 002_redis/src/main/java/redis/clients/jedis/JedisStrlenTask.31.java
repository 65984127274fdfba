/*
 * Defers a Jedis strlen call on one String key so an executor can run it, with call giving back
 * the reply and run ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.strlen$original$3tU5xaED$accessor$uj847r8m(key);
    }

    @Override
    public void run() {
        jedis.strlen$original$3tU5xaED$accessor$uj847r8m(key);
    }

    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

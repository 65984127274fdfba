/*
 * Defers a pfcount on a single String key; run() throws away whatever the Jedis method returns, so
 * a caller that wants the count must use call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.pfcount$original$3tU5xaED$accessor$uj847r8m(key);
    }

    public void run() {
        jedis.pfcount$original$3tU5xaED$accessor$uj847r8m(key);
    }

    JedisPfcountTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}

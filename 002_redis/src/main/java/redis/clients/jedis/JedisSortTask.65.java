/*
 * Defers a sort call that passes both a source key and dstkey as strings. call() returns the Jedis
 * reply; run() issues the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.sort(key, dstkey);
    }

    public void run() {
        jedis.sort(key, dstkey);
    }

    private String key;

    private String dstkey;

    JedisSortTask(Jedis jedis, String key, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}

/*
 * Defers a setnx of a String value under a String key; only call() exposes the Jedis result, so
 * run() suits callers that need no result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String value;

    public Object call() throws Exception {
        return jedis.setnx$original$jE1ADalX$accessor$Y3UtB5rm(key, value);
    }

    public void run() {
        jedis.setnx$original$jE1ADalX$accessor$Y3UtB5rm(key, value);
    }

    JedisSetnxTask(Jedis jedis, String key, String value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

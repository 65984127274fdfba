/*
 * Defers a two-argument sort call that takes a source key and a dstkey, both Strings fixed at
 * construction. call() returns the Jedis result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String dstkey;

    public Object call() throws Exception {
        return jedis.sort$original$jE1ADalX$accessor$Y3UtB5rm(key, dstkey);
    }


    public void run() {
        jedis.sort$original$jE1ADalX$accessor$Y3UtB5rm(key, dstkey);
    }

    JedisSortStoreTask(Jedis jedis, String key, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}

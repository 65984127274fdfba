/*
 * Defers a Jedis call on one String key; use call to get its result, because run throws the result
 * away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.lpop$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    public void run() {
        jedis.lpop$original$DGhd6xIf$accessor$COsxoOKj(key);
    }

    JedisLpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

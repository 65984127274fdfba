/*
 * Captures a Jedis connection and a String key, and makes one Jedis call with that key on each
 * call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    @Override
    public void run() {
        jedis.zcard$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    ZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Defers a hash field lookup on a Jedis by storing the key and the field. Call returns the value
 * Jedis gives back; run throws that value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$original$jE1ADalX$accessor$Y3UtB5rm(key, field);
    }

    @Override
    public void run() {
        jedis.hget$original$jE1ADalX$accessor$Y3UtB5rm(key, field);
    }

    JedisHgetTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}

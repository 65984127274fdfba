/*
 * Defers a Jedis call on a string key and a string array. The constructor stores both; call
 * forwards them and returns the reply, while run forwards them and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$original$jE1ADalX$accessor$Y3UtB5rm(key, strings);
    }

    @Override
    public void run() {
        jedis.rpushx$original$jE1ADalX$accessor$Y3UtB5rm(key, strings);
    }

    JedisRpushxTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}

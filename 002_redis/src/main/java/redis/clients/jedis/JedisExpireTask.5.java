/*
 * Stores a key and an int count of seconds for one deferred Jedis call; call returns what that
 * call returns and run throws the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$original$pBotD0gf$accessor$d9J8oVcn(key, seconds);
    }

    @Override
    public void run() {
        // Passes seconds through unchanged; the return value is dropped.
        jedis.expire$original$pBotD0gf$accessor$d9J8oVcn(key, seconds);

    }

    JedisExpireTask(Jedis jedis,  String key,  int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }}

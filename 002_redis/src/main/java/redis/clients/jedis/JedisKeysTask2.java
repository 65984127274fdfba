/*
 * Performs the same pattern lookup as JedisKeysTask but goes through the public Jedis keys method;
 * run throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys(pattern);
    }

    @Override
    public void run() {
        jedis.keys(pattern);
    }

    JedisKeysTask2(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}

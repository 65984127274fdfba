/*
 * Stores a key and values for a later Jedis.rpush call. call() returns the result, and run() makes
 * the same call and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] strings;
    @Override
    public Object call() throws Exception{
        return jedis.rpush(key,strings);
    }
    @Override
    public void run() {
        jedis.rpush(key,strings);
    }

    JedisRpushTask2(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}

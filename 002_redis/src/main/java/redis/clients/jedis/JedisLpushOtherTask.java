/*
 * Pairs a key with an array of strings and forwards both to Jedis.lpush on each run or call,
 * passing the array as is.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushOtherTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] strings;


    JedisLpushOtherTask(
        Jedis jedis,
        String key,
        String[] strings
    ) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }

    @Override
    public void run() {
        jedis.lpush(key, strings);
    }

    @Override
    public Object call() throws Exception {
        return jedis.lpush(key, strings);
    }
}

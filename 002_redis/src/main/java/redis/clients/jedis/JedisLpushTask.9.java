/*
 * Holds a key and a string array for a deferred Jedis call; the array is shared with whoever built
 * the task, so changing it before run alters what the Jedis method receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] strings;


    JedisLpushTask(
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
        jedis.lpush$original$DKWiiDri$accessor$tLXUgzW2(key, strings);
    }

    @Override
    public Object call() throws Exception {
        return jedis.lpush$original$DKWiiDri$accessor$tLXUgzW2(key, strings);
    }
}

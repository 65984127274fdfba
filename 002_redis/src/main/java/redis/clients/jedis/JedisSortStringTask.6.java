/*
 * Sorts the elements at one String key with Jedis's default ordering and no extra parameters.
 * call() returns the sorted elements as a raw Object, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStringTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$eJyZxUhN$accessor$FQLvFGAv(key);
    }

    @Override
    public void run() {
        jedis.sort$original$eJyZxUhN$accessor$FQLvFGAv(key);
    }


    JedisSortStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Defers a Jedis hkeys call for one String key, letting an executor run it and, through call,
 * collect the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.hkeys$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }

    @Override
    public void run() {
        jedis.hkeys$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }

    JedisHkeysTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}

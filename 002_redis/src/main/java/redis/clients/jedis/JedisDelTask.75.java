/*
 * Binds one String key to a Jedis instance and defers
 * jedis.del$original$HOrDY0Eu$accessor$dXgCY9Fn. call() returns what that method gives back, and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
    }

    @Override
    public void run() {
        jedis.del$original$HOrDY0Eu$accessor$dXgCY9Fn(key);
    }

    JedisDelTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
 }

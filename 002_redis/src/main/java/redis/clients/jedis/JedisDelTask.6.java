/*
 * Defers one del accessor call for a single key. call returns the accessor's result as an Object,
 * and run makes the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.del$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    @Override
    public void run() {
        jedis.del$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }
    JedisDelTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}

/*
 * Defers one spop of up to count members from the set at key, made on the captured Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopCountTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;
    private long count;

    @Override
    public Object call() throws Exception {
        // The reply is returned, so a Future for this task yields the popped members.
        return jedis.spop$original$iZnmDy2w$accessor$Nx0XW5oS(key, count);
    }

    @Override
    public void run() {
        jedis.spop$original$iZnmDy2w$accessor$Nx0XW5oS(key, count);
    }

    JedisSpopCountTask(Jedis jedis, java.lang.String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}

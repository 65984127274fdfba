/*
 * Packages the no-argument jedis.pubsubNumPat$original$bdcSauZX$accessor$EArWN5uF call as a task.
 * As a Callable it returns the result, and as a Runnable it discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.pubsubNumPat$original$bdcSauZX$accessor$EArWN5uF();
        return result;
    }

    public void run() {
        jedis.pubsubNumPat$original$bdcSauZX$accessor$EArWN5uF();
    }

    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}

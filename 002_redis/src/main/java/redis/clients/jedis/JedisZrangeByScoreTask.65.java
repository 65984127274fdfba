/*
 * Wraps a zrangeByScore on a String key with score bounds held as Strings and forwarded unchanged.
 * min precedes max in both the constructor and the call; call() returns the reply, while run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zrangeByScore$original$NjFNXKY0$accessor$NoQlyuwE(key, min, max);
    }

    public void run() {
        jedis.zrangeByScore$original$NjFNXKY0$accessor$NoQlyuwE(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

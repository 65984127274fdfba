/*
 * Defers one zremrangeByScore$original$iZnmDy2w$accessor$Nx0XW5oS call, whose bounds are Strings,
 * on the supplied Jedis as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zremrangeByScore$original$iZnmDy2w$accessor$Nx0XW5oS(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zremrangeByScore$original$iZnmDy2w$accessor$Nx0XW5oS(this.key, this.min, this.max);
    }

    /**
     * min and max stay Strings and are not parsed here, so any text given reaches the Jedis method
     * as-is.
     */
    JedisZremrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}

/*
 * Removes the members of key scored between min and max when the task runs. call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    /**
     * The bounds are Strings rather than doubles and are forwarded to zremrangeByScore exactly as
     * written.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {

        return jedis.zremrangeByScore(key, min, max);

    }

    @Override
    public void run() {

        jedis.zremrangeByScore(key, min, max);

    }

    ZremrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Wraps one lpop$original$RAWu94hg$accessor$JyAKMwe0 call on a String key so that it can run on
 * another thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.lpop$original$RAWu94hg$accessor$JyAKMwe0(this.key);
    }

    /**
     * The command is still sent when the task is used as a Runnable; only the returned value is
     * lost.
     */
    @Override
    public void run() {
        this.jedis.lpop$original$RAWu94hg$accessor$JyAKMwe0(this.key);
    }

    JedisLpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}

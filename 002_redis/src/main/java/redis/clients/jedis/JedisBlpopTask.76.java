/*
 * Defers blpop$original$kYV9LQMR$accessor$mAx9OP5e on the held Jedis with a timeout and one key;
 * call() hands back the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask
implements Runnable, Callable {
    private Jedis target;
    private int timeout;
    private String key;

    public Object call() throws Exception {
        return this.target.blpop$original$kYV9LQMR$accessor$mAx9OP5e(this.timeout, this.key);
    }

    /**
     * Ignores the reply, so only the command's effect remains.
     */
    public void run() {
        this.target.blpop$original$kYV9LQMR$accessor$mAx9OP5e(this.timeout, this.key);
    }

    JedisBlpopTask(Jedis jedis, int n, String string) {
        this.target = jedis;
        this.timeout = n;
        this.key = string;
    }
}

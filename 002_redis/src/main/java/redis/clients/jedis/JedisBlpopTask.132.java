/*
 * Captures a Jedis instance and an argument array, then passes them to the blpop accessor when an
 * executor runs the task. Only call() hands back the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The array is shared with the caller, not copied.
     */
    private String[] args;



    @Override
    public Object call() throws Exception {
        return this.jedis.blpop$original$fJmsQXUz$accessor$OCUO9iEO(this.args);
    }

    @Override
    public void run() {
        this.jedis.blpop$original$fJmsQXUz$accessor$OCUO9iEO(this.args);
    }

    JedisBlpopTask(Jedis jedis,String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}

/*
 * Defers one brpop$original$fJmsQXUz$accessor$OCUO9iEO call on a Jedis instance until run() or
 * call() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {

    private Jedis jedis;

    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$fJmsQXUz$accessor$OCUO9iEO(args);
    }

    @Override
    public void run() {
        jedis.brpop$original$fJmsQXUz$accessor$OCUO9iEO(args);
    }

    BrpopTask(Jedis jedis, String[] args){
        this.jedis = jedis;
        // The array is kept by reference, so any change the caller makes to it before the task
        // runs changes what gets passed.
        this.args = args;
    }
}

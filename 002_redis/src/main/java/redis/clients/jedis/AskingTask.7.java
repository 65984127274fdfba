/*
 * Defers one no-argument call on a Jedis instance so an executor can run it; call returns that
 * call's result, and run makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AskingTask implements Runnable, Callable {
    private Jedis jedis;


    @Override
    public Object call() throws Exception {
        return jedis.asking$original$fJmsQXUz$accessor$OCUO9iEO();
    }

    @Override
    public void run() {
        jedis.asking$original$fJmsQXUz$accessor$OCUO9iEO();
    }

    AskingTask(Jedis jedis) {
        this.jedis = jedis;
    }
}

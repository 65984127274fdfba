/*
 * Wraps one argument-free call on a held Jedis so that an executor can run it, with call()
 * returning the result and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AskingTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.asking$original$bdcSauZX$accessor$EArWN5uF();
    }

    AskingTask(Jedis jedis) {
        this.jedis = jedis;
    }

    @Override
    public void run() {
        jedis.asking$original$bdcSauZX$accessor$EArWN5uF();
    }
}

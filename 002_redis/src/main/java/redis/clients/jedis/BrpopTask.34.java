/*
 * Defers a brpop$original$HOrDY0Eu$accessor$dXgCY9Fn call on one stored Jedis with a String array
 * of arguments. It can be used as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.brpop$original$HOrDY0Eu$accessor$dXgCY9Fn(args);
    }

    @Override
    public void run() {
        jedis.brpop$original$HOrDY0Eu$accessor$dXgCY9Fn(args);
    }

    private Jedis jedis;
    private String[] args;

    BrpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}

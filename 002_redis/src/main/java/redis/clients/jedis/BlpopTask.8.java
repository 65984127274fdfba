/*
 * Defers a call to blpop$original$eJyZxUhN$accessor$FQLvFGAv on the stored Jedis instance, using
 * the captured args array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class BlpopTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The array reference is kept, not copied, so changes to it before the task runs change what
     * the call receives.
     */
    private String[] args;

    public Object call() throws Exception{
        return jedis.blpop$original$eJyZxUhN$accessor$FQLvFGAv(args);
    }

    public void run() {
        jedis.blpop$original$eJyZxUhN$accessor$FQLvFGAv(args);
    }

    BlpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }

}

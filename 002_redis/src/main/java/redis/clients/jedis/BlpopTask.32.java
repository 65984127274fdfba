/*
 * Keeps a String array and hands it as the sole argument to
 * blpop$original$L99QjBqm$accessor$uZ2xRbUP. The array is stored by reference, so edits the caller
 * makes before execution change what is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$L99QjBqm$accessor$uZ2xRbUP(args);
    }

    @Override
    public void run() {
        jedis.blpop$original$L99QjBqm$accessor$uZ2xRbUP(args);
    }

    BlpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}

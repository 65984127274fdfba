/*
 * Holds a Jedis instance and an argument array, then calls brpop$accessor$GutYBtvi with them
 * whenever run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$GutYBtvi(args);
    }

    @Override
    public void run() {
        // The result is dropped here; use call() to get it.
        jedis.brpop$accessor$GutYBtvi(args);
    }

    JedisBrpopTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }

}

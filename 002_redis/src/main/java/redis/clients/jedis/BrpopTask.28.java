/*
 * Holds a Jedis instance and an argument array, then forwards them to brpop$accessor$NoQlyuwE;
 * call() returns that result while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] args;

    public Object call() throws Exception {
        return jedis.brpop$accessor$NoQlyuwE(args);
    }

    public void run() {
        jedis.brpop$accessor$NoQlyuwE(args);
    }

    BrpopTask(Jedis jedis,byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}

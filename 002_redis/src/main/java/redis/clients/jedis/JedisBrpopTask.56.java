/*
 * Captures a Jedis and a byte[][] argument array, then passes the array unchanged to one accessor.
 * The array is kept by reference, so any later change the caller makes reaches the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return this.jedis.brpop$accessor$Tad1KkLQ(this.args);
    }

    @Override
    public void run() {
        this.jedis.brpop$accessor$Tad1KkLQ(this.args);
    }

    JedisBrpopTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}

/*
 * Queues a blpop$accessor$uZ2xRbUP call on a Jedis, where call() returns its result and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * Kept by reference, so edits to the array before execution reach the call.
     */
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$uZ2xRbUP(args);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$uZ2xRbUP(args);
    }

    JedisBlpopTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}

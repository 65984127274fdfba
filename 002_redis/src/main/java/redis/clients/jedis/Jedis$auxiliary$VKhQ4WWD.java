/*
 * Defers a binary blpop with the given argument array; either entry point may block the running
 * thread, since BLPOP is a blocking pop.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VKhQ4WWD implements Runnable, Callable {

    private Jedis target;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return target.blpop(args);
    }

    @Override
    public void run() {
        target.blpop(args);
    }

    Jedis$auxiliary$VKhQ4WWD(Jedis target, byte[][] args) {
        this.target = target;
        this.args = args;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original randomKey through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9HWfYNgh implements Runnable, Callable {

    /**
     * The command takes no arguments, so only the receiver is captured.
     */
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Each invocation may yield a different key. Only call returns it.
        return jedis.randomKey();
    }

    @Override
    public void run() {
        jedis.randomKey();
    }

    Jedis$auxiliary$9HWfYNgh(Jedis jedis) {
        this.jedis = jedis;
    }
}

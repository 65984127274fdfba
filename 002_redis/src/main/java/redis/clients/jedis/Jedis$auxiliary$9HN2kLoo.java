package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original asking through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9HN2kLoo implements Runnable, Callable {

    /**
     * Only the receiver is captured because the command takes no arguments.
     */
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Only call returns the reply, and each entry point sends its own command.
        return jedis.asking();
    }

    @Override
    public void run() {
        jedis.asking();
    }

    Jedis$auxiliary$9HN2kLoo(Jedis jedis) {
        this.jedis = jedis;
    }
}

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
        return jedis.asking$original$WwGSogZ4$accessor$baihVKg2();
    }

    @Override
    public void run() {
        jedis.asking$original$WwGSogZ4$accessor$baihVKg2();
    }

    Jedis$auxiliary$9HN2kLoo(Jedis jedis) {
        this.jedis = jedis;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original readonly call as a Runnable or Callable.
class Jedis$auxiliary$13flvc7D implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // There are no arguments. Each execution sends the command again on the stored connection.
        return jedis.readonly();
    }

    @Override
    public void run() {
        jedis.readonly();
    }

    /**
     * Only the connection is kept. This instance can be executed any number of times.
     */
    Jedis$auxiliary$13flvc7D(Jedis jedis) {
        this.jedis = jedis;
    }

}

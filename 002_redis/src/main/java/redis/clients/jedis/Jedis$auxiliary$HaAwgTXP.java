package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps an echo call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HaAwgTXP implements Runnable, Callable {
    private Jedis jedis;

    private byte[] message;

    /**
     * The message array is kept by reference. Only call returns the echoed reply.
     */
    @Override
    public Object call() throws Exception {
        return jedis.echo(message);
    }

    @Override
    public void run() {
        jedis.echo(message);
    }

    Jedis$auxiliary$HaAwgTXP(Jedis jedis, byte[] message) {
        this.jedis = jedis;
        this.message = message;
    }
}

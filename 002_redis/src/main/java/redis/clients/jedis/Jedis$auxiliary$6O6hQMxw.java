package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code echo} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6O6hQMxw implements Runnable, Callable {
    /**
     * Returns whatever the echo accessor yields for the stored string.
     */
    public Object call() throws java.lang.Exception {
	return jedis.echo(string);
    }
    @Override
    public void run() {
        // Makes the same call as call(), but the echoed result is dropped.
        jedis.echo(string);
    }
    private Jedis jedis;
    private String string;
    Jedis$auxiliary$6O6hQMxw(Jedis jedis, String string) {
        this.jedis = jedis;
        this.string = string;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class EchoTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] string;

    /**
     * Returns the accessor's result unchanged.
     */
    @Override
    public Object call() throws Exception {
        return jedis.echo(string);
    }

    @Override
    public void run() {
        jedis.echo(string);
    }

    /**
     * The byte array is held by reference, not copied.
     */
    EchoTask(Jedis jedis, byte[] string) {
        this.jedis = jedis;
        this.string = string;
    }
}

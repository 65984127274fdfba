package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs watch through its generated accessor, as a Runnable or a Callable.
class WatchTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The keys array is stored by reference; the watch applies to the connection of the captured
     * Jedis.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$cAg5GrcC(keys);
    }

    @Override
    public void run() {
        // run discards the reply, so only call surfaces the server's status.
        jedis.watch$accessor$cAg5GrcC(keys);
    }
    WatchTask(Jedis jedis, byte[][] keys) {
        super();
        this.jedis = jedis;
        this.keys = keys;
    }

}

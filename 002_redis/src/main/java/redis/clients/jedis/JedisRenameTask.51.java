package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds an old and a new key name with a Jedis connection and forwards both to the wrapped rename
 * method on call() or run().
 */
class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldkey;
    private String newkey;

    @Override
    public Object call() throws Exception {
        // Both arguments are Strings, so the order oldkey then newkey is kept only by the code,
        // not by the types.
        return this.jedis.rename$original$eJyZxUhN$accessor$FQLvFGAv(this.oldkey, this.newkey);
    }

    @Override
    public void run() {
        this.jedis.rename$original$eJyZxUhN$accessor$FQLvFGAv(this.oldkey, this.newkey);
    }

    JedisRenameTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}

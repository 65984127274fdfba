/*
 * Stores an old and a new key and forwards them, in that order, to
 * rename$original$LsYIitVC$accessor$gkwegYPN on the Jedis each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {

    private Jedis jedis;

    private String oldkey;

    private String newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$original$LsYIitVC$accessor$gkwegYPN(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename$original$LsYIitVC$accessor$gkwegYPN(oldkey, newkey);
    }

    JedisRenameTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}

/*
 * Defers a rename of oldkey to newkey on a Jedis connection; call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable  {

    private Jedis jedis;
    private String oldkey;
    private String newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename(oldkey, newkey);
    }

    /**
     * The first string is the existing key and the second the new name; swapping them renames the
     * wrong key.
     */
    JedisRenameTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}

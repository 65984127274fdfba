/*
 * Packs a Jedis with an old key name and a new key name so that one rename call can run later as a
 * task. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original rename through its generated accessor.
class Jedis$auxiliary$YPEPjP9d implements Runnable,Callable {

    private Jedis jedis;

    private String oldkey;

    private String newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename(oldkey,newkey);
    }

    @Override
    public void run() {
        jedis.rename(oldkey,newkey);
    }

    Jedis$auxiliary$YPEPjP9d(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}

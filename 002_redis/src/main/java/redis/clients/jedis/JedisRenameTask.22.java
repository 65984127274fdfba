/*
 * Renames a key with RENAME over the held connection when executed; call returns the status reply
 * and run discards it, and an existing newkey is overwritten.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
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

    JedisRenameTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}

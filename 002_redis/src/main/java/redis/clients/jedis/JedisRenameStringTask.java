/*
 * Defers jedis.rename(oldkey, newkey) for String keys through the public rename method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String oldkey;
    private String newkey;

    public Object call() throws Exception {
        return jedis.rename(oldkey, newkey);
    }

    /**
     * Makes the same rename as call(), with the reply thrown away.
     */
    public void run() {
        jedis.rename(oldkey, newkey);
    }

    JedisRenameStringTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}

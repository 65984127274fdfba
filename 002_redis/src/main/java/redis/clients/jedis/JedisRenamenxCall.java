/*
 * Renames oldkey to newkey through a Jedis connection, but only when newkey does not yet exist.
 * call() returns the server's reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxCall implements Runnable, Callable {
    private Jedis jedis;
    private String oldkey;
    private String newkey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.renamenx(oldkey, newkey);
    }

    JedisRenamenxCall(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}

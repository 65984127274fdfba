/*
 * Defers a renamenx from oldkey to newkey, and call() returns the Jedis reply. A second invocation
 * of the same instance sends the rename again, against whatever keys exist at that point.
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

/*
 * Defers jedis.rename$accessor$RirUnAQm from oldkey to newkey, both held as byte arrays by
 * reference. call() returns the result, and run() issues the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$accessor$RirUnAQm(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$RirUnAQm(oldkey, newkey);
    }

    JedisRenameCall(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }

}

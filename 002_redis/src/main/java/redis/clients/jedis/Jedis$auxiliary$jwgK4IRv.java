/*
 * Defers an EXPIREAT on a binary key, taking an absolute Unix time in seconds, through one Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jwgK4IRv implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        // Every call resends the same absolute time, so repeating it sets the same deadline.
        return jedis.expireAt(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt(key, unixTime);
    }

    Jedis$auxiliary$jwgK4IRv(Jedis jedis, byte[] key, long unixTime) { 
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}

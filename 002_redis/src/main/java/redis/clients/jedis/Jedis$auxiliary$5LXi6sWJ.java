/*
 * Packages a geodist query on a fixed Jedis connection, with its key and two members, so it can
 * run as a Callable that returns the reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5LXi6sWJ implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    /**
     * This is a raw Callable, so the reply comes back as Object and the caller must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2);
    }
    
    @Override
    public void run() {
        jedis.geodist(key, member1, member2);
    }
    
    Jedis$auxiliary$5LXi6sWJ(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}

/*
 * Captures a key and two member arrays for one jedis.geodist$accessor$d9J8oVcn call. call()
 * returns the result and run() throws it away, and any unchecked exception reaches the invoker
 * unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$accessor$d9J8oVcn(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist$accessor$d9J8oVcn(key, member1, member2);
    }
    /**
     * All three arrays are stored by reference, not copied.
     */
    GeodistTask(final Jedis jedis, final byte[] key, final byte[] member1, final byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}

/*
 * Wraps zrevrank$accessor$DAAEVtbh(key, member) on a stored Jedis instance, with both arguments as
 * byte arrays. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$accessor$DAAEVtbh(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$accessor$DAAEVtbh(key, member);
    }

    /**
     * key and member are kept by reference, not copied.
     */
    ZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

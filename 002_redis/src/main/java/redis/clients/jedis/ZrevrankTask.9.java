/*
 * Defers zrevrank$accessor$HKY1zayR for a byte[] key and member on a Jedis connection. call
 * returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$accessor$HKY1zayR(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$accessor$HKY1zayR(key, member);
    }

    ZrevrankTask(Jedis jedis, byte[] key, byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

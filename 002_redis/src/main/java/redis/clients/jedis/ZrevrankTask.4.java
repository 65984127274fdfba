/*
 * Stores a byte-array key and member and invokes zrevrank$accessor$eAa3pHBI(key, member) on a
 * Jedis instance when run or call executes; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$accessor$eAa3pHBI(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$accessor$eAa3pHBI(key, member);
    }

    ZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

/*
 * Wraps one zrank call for a byte-array key and member on a Jedis so it can be executed later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    /**
     * call returns whatever the Jedis method gives, as an Object; run drops it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrank$accessor$b5iw6bLt(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$accessor$b5iw6bLt(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

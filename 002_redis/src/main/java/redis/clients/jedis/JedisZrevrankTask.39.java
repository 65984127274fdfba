/*
 * Captures a byte-array key and member for one deferred call to jedis.zrevrank$accessor$FCGMnci2,
 * usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Held by reference, so later edits to the caller's array are seen when the task runs.
     */
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$accessor$FCGMnci2(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$accessor$FCGMnci2(key, member);
    }

    JedisZrevrankTask(Jedis jedis,byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}

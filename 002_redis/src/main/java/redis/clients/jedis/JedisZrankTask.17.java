/*
 * Defers one Jedis method that takes a binary key and a binary member, where call() returns the
 * method's result and run() executes it for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$accessor$jfI0k5R0(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$accessor$jfI0k5R0(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

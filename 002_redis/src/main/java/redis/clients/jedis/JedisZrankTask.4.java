/*
 * Wraps zrank$accessor$voi2cr38 for one byte-array key and member; the value reaches the caller
 * only through call(), since run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$accessor$voi2cr38(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$accessor$voi2cr38(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}

/*
 * Defers zrank$accessor$FQLvFGAv for a byte-array key and member on one Jedis; call returns the
 * result for the caller to cast, and run makes the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$accessor$FQLvFGAv(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$accessor$FQLvFGAv(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;

    }
}

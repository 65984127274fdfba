/*
 * Defers an smove of member from srckey to dstkey, all byte arrays, through
 * smove$accessor$ji75t6Ct on a Jedis instance, as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs smove through its generated accessor, bypassing the interceptor.
class JedisSmoveTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] srckey;
    private byte[] dstkey;
    private byte[] member;


    @Override
    public Object call() throws Exception {
        // srckey goes before dstkey, as in the constructor; both are byte arrays, so swapping them
        // would still compile.
        return jedis.smove$accessor$ji75t6Ct(srckey, dstkey, member);
    }

    @Override
    public void run() {
        jedis.smove$accessor$ji75t6Ct(srckey, dstkey, member);
    }


    JedisSmoveTask(Jedis jedis, byte[] srckey, byte[] dstkey, byte[] member) {
        this.jedis = jedis;
        this.srckey = srckey;
        this.dstkey = dstkey;
        this.member = member;
    }
}

/*
 * Holds a source key, a destination key and a member, all as byte arrays, and hands them to one
 * Jedis call in that order. The call method returns the reply, and the run method discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;


    @Override
    public Object call() throws Exception {

        return jedis.smove$accessor$Nx0XW5oS(srcKey, dstKey, member);
    }

    @Override
    public void run() {

        jedis.smove$accessor$Nx0XW5oS(srcKey, dstKey, member);
    }


    /**
     * All three arrays are kept by reference rather than copied.
     */
    JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;

    }


}

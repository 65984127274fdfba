/*
 * Mirrors JedisSmoveAltTask, but routes the same three byte-array arguments through
 * jedis.smove$accessor$2mfumFSK instead of jedis.smove.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;

    public Object call() throws Exception {
        // The argument order is srcKey, dstKey, member, which matches the constructor.
        return jedis.smove$accessor$2mfumFSK(srcKey, dstKey, member);
    }

    public void run() {
       jedis.smove$accessor$2mfumFSK(srcKey, dstKey, member);
    }

    JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}

/*
 * Holds source key, destination key and member as byte arrays and passes them in that order to one
 * Jedis method. The constructor's argument order decides which key is the source.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;

    JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }

    public Object call() throws Exception {
        return jedis.smove$accessor$BBz8mDos(srcKey,dstKey,member);
    }

    public void run() {
        jedis.smove$accessor$BBz8mDos(srcKey,dstKey,member);
    }
}

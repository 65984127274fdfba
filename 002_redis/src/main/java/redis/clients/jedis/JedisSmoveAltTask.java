/*
 * Stores a source key, a destination key and a member, all byte arrays, and passes them in that
 * order to jedis.smove whenever the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveAltTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] srcKey;
    private byte[] dstKey;
    private byte[] member;

    public Object call() throws Exception {
        return jedis.smove(srcKey, dstKey, member);
    }

    public void run() {
       jedis.smove(srcKey, dstKey, member);
    }

    /**
     * Keeps the references, without copying the arrays.
     */
    JedisSmoveAltTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}

/*
 * Holds source and destination key names and passes them, source first, to
 * jedis.rpoplpush$original$0rKizlHg$accessor$vgBEgrYt on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$original$0rKizlHg$accessor$vgBEgrYt(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$original$0rKizlHg$accessor$vgBEgrYt(srcKey, dstKey);
    }

    private String srcKey;

    private String dstKey;

    /**
     * Swapping the two arguments here would reverse the direction in which the element moves.
     */
    JedisRpoplpushTask(Jedis jedis,String srcKey, String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}

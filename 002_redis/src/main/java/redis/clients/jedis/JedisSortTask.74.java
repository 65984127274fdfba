/*
 * Wraps a sort call taking key and dstkey that can run later as a Runnable or Callable; call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Null is not rejected here.
     */
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$rP4S76Vl$accessor$QBZtVW4C(key, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$original$rP4S76Vl$accessor$QBZtVW4C(key, dstkey);
    }

    JedisSortTask(Jedis jedis, String key, String dstkey){
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}

/*
 * Binds a Jedis instance and the arguments of one zrevrangeByScore request so the request can run
 * later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original zrevrangeByScore through its generated accessor.
 */
class Jedis$auxiliary$najE1hOP implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Kept and passed ahead of min, the same order the constructor takes them in.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max,min,offset,count);
    }

    @Override
    public void run() {
        // Sends the same command as call but drops the reply.
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    Jedis$auxiliary$najE1hOP(Jedis jedis, String key, String max,String min,int offset,int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Packages a zrevrange of a byte-array key from start to stop on a given Jedis instance; call
 * returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable{

    private Jedis jedis;

    private long start;

    private long stop;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$accessor$zR1goCAF(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$accessor$zR1goCAF(key, start, stop);
    }

    JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key=key;
        this.start=start;
        this.stop=stop;
    }

}

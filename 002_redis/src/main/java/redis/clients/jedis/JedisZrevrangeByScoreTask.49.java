/*
 * Wraps a Jedis call that takes a byte-array key, max and min, an offset and a count as a task.
 * Max comes before min in both the constructor and the call. call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$uZ2xRbUP(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$uZ2xRbUP(key,max,min,offset,count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max=max;
        this.min=min;
        this.offset=offset;
        this.count=count;
    }
}

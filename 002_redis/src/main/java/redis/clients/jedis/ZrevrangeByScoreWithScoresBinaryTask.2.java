/*
 * Stores a byte-array key, byte-array max and min bounds, and int offset and count, forwarding all
 * five, max before min, to one Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresBinaryTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$iVFR3cEV(key, max, min, offset, count);
    }
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$iVFR3cEV(key, max, min, offset, count);
    }
    /**
     * Nothing is validated here; any error surfaces from call() or run() when the Jedis call
     * executes.
     */
    ZrevrangeByScoreWithScoresBinaryTask(Jedis jedis,byte[] key, byte[] max, byte[] min, int offset, int count){
        this.jedis  = jedis;
        this.key=key;
        this.max=max;
        this.min=min;
        this.offset=offset;
        this.count=count;
    }
}

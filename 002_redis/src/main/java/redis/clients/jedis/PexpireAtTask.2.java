/*
 * Defers pexpireAt$original$iIXeGvN1$accessor$urOxCYbL for a key with a millisecond timestamp
 * fixed at construction, on a held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long millisecondsTimestamp;
    PexpireAtTask(Jedis jedis,String key,long millisecondsTimestamp){
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
    /**
     * The timestamp is stored and not recomputed, so a delayed execution still uses the value
     * given to the constructor.
     */
    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$original$iIXeGvN1$accessor$urOxCYbL(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt$original$iIXeGvN1$accessor$urOxCYbL(key, millisecondsTimestamp);
    }
}

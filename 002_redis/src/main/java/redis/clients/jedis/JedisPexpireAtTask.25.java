/*
 * Defers a pexpireAt call on a Jedis connection with a byte-array key and a long value named
 * millisecondsTimestamp.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    /**
     * The value is fixed at construction, so a delayed run still passes the same number.
     */
    private long millisecondsTimestamp;

    public Object call() throws Exception{
        return jedis.pexpireAt$accessor$hef2zBNi(key, millisecondsTimestamp);
    }

    public void run(){
        jedis.pexpireAt$accessor$hef2zBNi(key, millisecondsTimestamp);
    }

    JedisPexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp){
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}

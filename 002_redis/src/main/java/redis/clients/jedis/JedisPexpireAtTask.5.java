/*
 * Defers one pexpireAt$accessor$baihVKg2 call with a byte-array key and a long millisecond
 * timestamp; the timestamp is fixed when the task is built, not when it executes, and only call()
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisPexpireAtTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$baihVKg2(key,millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt$accessor$baihVKg2(key,millisecondsTimestamp);
    }

    JedisPexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }

    private Jedis jedis;
    private byte[] key;
    private long millisecondsTimestamp;
}

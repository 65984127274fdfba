/*
 * Stores a String key and a millisecond timestamp, and both run() and call() forward them
 * unchanged to the same Jedis method, with only call() returning what that method gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$original$pBotD0gf$accessor$d9J8oVcn(key,millisecondsTimestamp);
    }

    public void run()  {
        jedis.pexpireAt$original$pBotD0gf$accessor$d9J8oVcn(key,millisecondsTimestamp);
    }

    JedisPexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis=jedis;
        this.key=key;
        this.millisecondsTimestamp=millisecondsTimestamp;
    }
}

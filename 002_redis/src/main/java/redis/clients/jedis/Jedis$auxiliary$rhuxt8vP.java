/*
 * Wraps one command that sets a key's expiry to an absolute Unix time in milliseconds, to be run
 * later as a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rhuxt8vP implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    /**
     * This is an absolute time, not a delay, so a timestamp already in the past expires the key at
     * once.
     */
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return this.jedis.pexpireAt(this.key, this.millisecondsTimestamp);
    }

    @Override
    public void run() {
        this.jedis.pexpireAt(this.key, this.millisecondsTimestamp);
    }

    Jedis$auxiliary$rhuxt8vP(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }

}

/*
 * Defers setting an absolute expiry time in milliseconds on a string key; the timestamp is
 * captured when the task is built, so a delayed run still uses that fixed instant rather than one
 * computed at run time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$original$6goGkGoR$accessor$B3zNHQE5(key, millisecondsTimestamp);
    }
    @Override
    public void run() {
        jedis.pexpireAt$original$6goGkGoR$accessor$B3zNHQE5(key, millisecondsTimestamp);
    }
    PexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {

        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}

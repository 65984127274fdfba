/*
 * Keeps a byte[] key and a millisecond timestamp and calls jedis.pexpireAt with them; the key's
 * static type selects the byte[] overload, unlike JedisPexpireAtStringTask.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Shared with the caller, so changing these bytes before the task runs changes which key is
     * sent.
     */
    private byte[] key;
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt(key, millisecondsTimestamp);
    }

    JedisPexpireAtBinaryTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}

/*
 * Holds a binary key and a millisecond timestamp for one deferred Jedis call; call() declares
 * throws Exception, while run() declares none, so only unchecked exceptions can leave run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtBinaryTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$accessor$vgBEgrYt(key,millisecondsTimestamp);
    }

    public void run()  {
        jedis.pexpireAt$accessor$vgBEgrYt(key,millisecondsTimestamp);
    }

    JedisPexpireAtBinaryTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis=jedis;
        this.key=key;
        this.millisecondsTimestamp=millisecondsTimestamp;
    }
}

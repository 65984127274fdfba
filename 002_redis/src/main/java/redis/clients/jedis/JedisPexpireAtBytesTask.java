/*
 * Stores a byte-array key and a long timestamp. Unlike most of the neighbouring tasks, it calls
 * the public Jedis.pexpireAt method directly rather than an accessor method; call() returns the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.pexpireAt. */
class JedisPexpireAtBytesTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private byte[] key;
    private long millisecondsTimestamp;

    public Object call()
        throws Exception{

        return jedis.pexpireAt(key,millisecondsTimestamp);
    }

    public void run(){

        jedis.pexpireAt(key,millisecondsTimestamp);
    }

    /**
     * The key array is kept by reference, not copied.
     */
    JedisPexpireAtBytesTask(Jedis jedis,byte[] key,long millisecondsTimestamp){
        this.jedis=jedis;
        this.key=key;
        this.millisecondsTimestamp=millisecondsTimestamp;
    }
}

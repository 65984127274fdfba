/*
 * String-key variant of JedisPexpireAtBytesTask. It routes through an accessor method instead of
 * the public pexpireAt, and the long timestamp is passed on unchanged. run() drops what call()
 * would return.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.pexpireAt. */
class JedisPexpireAtStringTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private String key;
    private long millisecondsTimestamp;

    public Object call()
        throws Exception{

        // Each call() invokes the accessor afresh; no result is cached between invocations.
        return jedis.pexpireAt$original$Qo3DBDGt$accessor$HKY1zayR(key,millisecondsTimestamp);
    }

    public void run(){

        jedis.pexpireAt$original$Qo3DBDGt$accessor$HKY1zayR(key,millisecondsTimestamp);
    }

    JedisPexpireAtStringTask(Jedis jedis,String key,long millisecondsTimestamp){
        this.jedis=jedis;
        this.key=key;
        this.millisecondsTimestamp=millisecondsTimestamp;
    }
}

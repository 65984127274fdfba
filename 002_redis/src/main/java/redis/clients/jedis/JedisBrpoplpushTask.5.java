/*
 * Wraps one brpoplpush$accessor$DAAEVtbh call with byte-array source and destination plus an int
 * timeout, so it can be submitted as a Runnable or a Callable; only call() passes the result and
 * any exception back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisBrpoplpushTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush$accessor$DAAEVtbh(source,destination,timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$accessor$DAAEVtbh(source,destination,timeout);
    }

    JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }

    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    private int timeout;
}

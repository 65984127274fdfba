/*
 * Holds the source, destination and timeout for jedis.brpoplpush$accessor$b5iw6bLt and makes that
 * call each time call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    private int timeout;


    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush$accessor$b5iw6bLt(source, destination, timeout);
    }

    /**
     * Works like call, but the returned value is discarded; any unchecked exception still reaches
     * whoever runs the task.
     */
    @Override
    public void run() {
        jedis.brpoplpush$accessor$b5iw6bLt(source, destination, timeout);

    }

    JedisBrpoplpushTask(Jedis jedis,byte[] source,byte[] destination,int timeout) {
        this.jedis=jedis;
            this.source=source;
        this.destination=destination;
        this.timeout=timeout;
    }
}

/*
 * Holds a Jedis instance plus source, destination and timeout, and repeats one brpoplpush accessor
 * call with them each time call or run is invoked.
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
        return jedis.brpoplpush$accessor$IDmAhQui(source, destination, timeout);
    }

    @Override
    public void run() {
        // The result is dropped here, so use call when it is needed.
        jedis.brpoplpush$accessor$IDmAhQui(source, destination, timeout);
    }
    JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;

    }
}

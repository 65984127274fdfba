/*
 * Packages one BRPOPLPUSH request to run later, holding the client and its arguments from
 * construction; call() returns the element that was moved, while run() makes the same blocking
 * request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush(source, destination, timeout);
    }

    JedisBrpoplpushCall(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }

    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;
}

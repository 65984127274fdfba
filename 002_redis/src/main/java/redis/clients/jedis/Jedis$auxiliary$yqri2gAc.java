/*
 * Defers jedis.brpoplpush from source to destination with the given timeout. Because this is a
 * blocking command, whichever thread runs call() or run() waits on the connection until the
 * command returns. Only call() passes the result back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$yqri2gAc implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush(source, destination, timeout);
    }

    Jedis$auxiliary$yqri2gAc(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}

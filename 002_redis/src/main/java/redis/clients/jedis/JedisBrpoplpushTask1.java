/*
 * Defers one BRPOPLPUSH on a given Jedis connection until an executor runs it. call() hands back
 * the reply, while run() sends the same command and discards the reply. Each invocation sends the
 * command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask1 implements Runnable, Callable {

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

    JedisBrpoplpushTask1(Jedis jedis, String source, String destination, int timeout) {

        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}

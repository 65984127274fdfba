/*
 * Captures a Jedis plus the ip and port of a client and defers clientKill$accessor$PjsOtyrG until
 * call() returns its result or run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKill implements Runnable, Callable {

    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$PjsOtyrG(ip, port);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$PjsOtyrG(ip, port);
    }

    /**
     * Nothing is sent at construction; the Jedis method is invoked only from call() or run().
     */
    JedisClientKill(final Jedis jedis, final String ip, final int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }

}

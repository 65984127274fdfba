/*
 * Holds a host and port for a client-kill request on the stored Jedis connection. call() yields
 * the method's reply, and run() fires the same request and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;

    public Object call() throws Exception {
        return jedis.clientKill$accessor$tLXUgzW2(host, port);
    }

    public void run() {
        jedis.clientKill$accessor$tLXUgzW2(host, port);
    }

    JedisClientKillTask(Jedis jedis, String host, int port) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
    }
}

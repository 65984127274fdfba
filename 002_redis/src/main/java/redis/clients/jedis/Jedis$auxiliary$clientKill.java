/*
 * Holds a host and port for jedis.clientKill. Each call or run sends the command again through the
 * same Jedis instance, and only call hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$clientKill
    implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    @Override
    public Object call() throws Exception {
        return jedis.clientKill(host, port);
    }

    @Override
    public void run() {
        jedis.clientKill(host, port);

    }
    Jedis$auxiliary$clientKill(Jedis jedis, String host, int port) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
    }
}

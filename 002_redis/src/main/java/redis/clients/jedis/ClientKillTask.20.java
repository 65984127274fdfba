/*
 * Packages a CLIENT KILL for the stored host and port as an executor task; call returns the Jedis
 * reply, while run sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable {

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

    ClientKillTask(Jedis jedis, String host, int port) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
    }
}

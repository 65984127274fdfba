/*
 * Packages a host and port for jedis.clientKill$accessor$MVFK2Ntw; nothing is sent until call or
 * run executes, and each execution repeats the request with the stored values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;

    public Object call() throws Exception {
        return (jedis.clientKill$accessor$MVFK2Ntw(host, port));
    }

    public void run() {
        jedis.clientKill$accessor$MVFK2Ntw(host, port);

    }

    ClientKillTask(Jedis jedisInstance, String paramhost, int paramport) {
        this.jedis = jedisInstance;
        this.host = paramhost;
        this.port = paramport;
    }
}

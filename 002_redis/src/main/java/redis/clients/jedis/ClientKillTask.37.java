/*
 * Holds a Jedis connection plus an ip and port so that one clientKill can run later. call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable{

    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {

        return jedis.clientKill(ip, port);

    }

    @Override
    public void run() {

        jedis.clientKill(ip, port);

    }

    ClientKillTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}

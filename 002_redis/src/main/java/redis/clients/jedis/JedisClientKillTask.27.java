/*
 * Holds one CLIENT KILL for the client at ip and port on the stored Jedis connection until an
 * executor runs it: call returns the server reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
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
    
    JedisClientKillTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;

    }

}

/*
 * Holds an ip string and a port number and passes them, with the Jedis instance given at
 * construction, to one Jedis call per run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {

    private Jedis jedis;
    private String ip;
    private int port;

    public Object call() throws Exception {
        return jedis.clientKill$accessor$urOxCYbL(ip, port);
    }

    public void run() {
        jedis.clientKill$accessor$urOxCYbL(ip, port);
    }

    JedisClientKillTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }

}
